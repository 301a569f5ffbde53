// Stand-in for Compose foundation's RowKt: a is rowMeasurePolicy.
package v;

public final class h0_2 {
    public static i0 a(c_2 arrangement, v0.g_2 alignment, j0.o_2 composer, int changed) {
        return new i0(arrangement.spacing());
    }
}
