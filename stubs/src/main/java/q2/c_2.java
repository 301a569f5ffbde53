// Stand-in for Compose's Density under its obfuscated name: a is the density, G roundToPx.
package q2;

public interface c_2 {
    float a();

    /** roundToPx */
    default int G(float dp) {
        return Math.round(dp * a());
    }

    /** toDp(px) */
    default float b0(int px) {
        return px / a();
    }
}
