// Stand-in for Compose UI's AndroidView (b): a node hosting the android View the factory makes (shown by its toString()).
package androidx.compose.ui.viewinterop;

public final class a_2 {
    public static void b(kotlin.jvm.functions.Function1 factory, v0.p_2 modifier, kotlin.jvm.functions.Function1 update, app.state.UiComposer ui,
            int changed, int defaults) {
        j0.o_2 composer = (j0.o_2) ui;
        t1.e0_2 n = composer.beginNode(-2040);
        n.modifier = v0.a_2.c(composer, modifier);
        if (n.view == null) {
            n.view = (android.view.View) factory.invoke(composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b));
        }
        if (update != null) {
            update.invoke(n.view);
        }
        composer.endNode();
    }
}
