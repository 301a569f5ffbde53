// Stand-in for Compose foundation's columnMeasurePolicy under a readable name.
package boxlayout;

public final class ColumnPolicies {
    public static ColumnRule columnPolicy(v.c_2 arrangement, v0.f_2 alignment, app.state.UiComposer composer, int changed) {
        return v.t_2.a(arrangement, alignment, (j0.o_2) composer, changed);
    }
}
