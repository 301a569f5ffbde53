// Stand-in for Compose foundation's BoxWithConstraints: content gets the screen's size as its constraints.
package androidx.compose.foundation.layout;

public final class BoxWithConstraintsKt {
    public static void BoxWithConstraints(v0.p_2 modifier, kotlin.jvm.functions.Function3 content, j0.o_2 composer, int changed) {
        // Constraints come from the display's pixel size, unlike Compose, which passes the
        // parent's constraints.
        android.util.DisplayMetrics dm = ((android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b))
                .getResources().getDisplayMetrics();
        t1.e0_2 n = composer.beginNode(-2110);
        n.modifier = v0.a_2.c(composer, modifier);
        content.invoke(new boxlayout.ConstraintsScope(units.ConstraintsMath.of(dm.widthPixels, dm.heightPixels), new units.DensityScale(dm.density)),
                composer, 0);
        composer.endNode();
    }
}
