// Stand-in for Coil's AsyncImage: an image node that records its URL; load (when set) is asked for each new URL.
package n6;

public final class k_2 {
    /** Hook for the app's image loader: called with (context, model) when an image node gets a new model. */
    public static kotlin.jvm.functions.Function2 load;

    public static void a(Object model, v0.p_2 modifier, j0.o_2 composer, int changed, int defaults) {
        t1.e0_2 n = composer.beginNode(-2030);
        n.modifier = v0.a_2.c(composer, modifier == null ? v0.m_2.b : modifier);
        String url = model == null ? "" : model.toString();
        if (!url.equals(n.image) && load != null) {
            load.invoke(composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b), model);
        }
        n.image = url;
        composer.endNode();
    }
}
