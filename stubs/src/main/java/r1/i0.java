// Stand-in for Compose UI's MeasureResult under its obfuscated name: the size and the placement block.
package r1;

public class i0 {
    public final int width, height;
    public final Object placement;

    public i0(int width, int height, Object placement) {
        this.width = width;
        this.height = height;
        this.placement = placement;
    }
}
