// Stand-in for Compose UI's MeasureScope under its obfuscated name: x is layout(width, height, alignment lines, placement).
package r1;

public interface j0_2 extends n_2 {
    default i0 x(int width, int height, java.util.Map alignmentLines, Object placement) {
        return new i0(width, height);
    }
}
