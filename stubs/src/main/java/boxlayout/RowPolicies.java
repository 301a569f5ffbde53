// Stand-in for Compose foundation's rowMeasurePolicy under a readable name.
package boxlayout;

public final class RowPolicies {
    public static RowRule rowPolicy(v.c_2 arrangement, v0.g_2 alignment, app.state.UiComposer composer, int changed) {
        return v.h0_2.a(arrangement, alignment, (j0.o_2) composer, changed);
    }
}
