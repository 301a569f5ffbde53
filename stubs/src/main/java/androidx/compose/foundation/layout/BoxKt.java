// Stand-in for Compose foundation's BoxKt (readable name): rememberBoxMeasurePolicy and an empty Box.
package androidx.compose.foundation.layout;

public final class BoxKt {
    public static androidx.compose.ui.layout.MeasurePolicy rememberBoxMeasurePolicy(v0.d_2 alignment, boolean propagateMinConstraints) {
        return v.n_2.d(alignment, propagateMinConstraints);
    }

    public static void Box(v0.p_2 modifier, app.state.Composer composer, int changed) {
        v.b_2.b((j0.o_2) composer, modifier);
    }
}
