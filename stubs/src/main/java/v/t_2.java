// Stand-in for Compose foundation's ColumnKt: a is columnMeasurePolicy.
package v;

public final class t_2 {
    public static u_2 a(c_2 arrangement, v0.f_2 alignment, j0.o_2 composer, int changed) {
        return new u_2(arrangement.spacing());
    }
}
