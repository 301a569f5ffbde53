// Stand-in for Compose foundation's CornerSize (a percent) under its obfuscated name.
package c0;

public final class d_2 {
    public final int percent;

    public d_2(int percent) {
        this.percent = percent;
    }
}
