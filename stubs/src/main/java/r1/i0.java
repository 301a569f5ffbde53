// Stand-in for Compose UI's MeasureResult under its obfuscated name: the size (the layout stand-in places nothing itself).
package r1;

public class i0 {
    public final int width, height;

    public i0(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
