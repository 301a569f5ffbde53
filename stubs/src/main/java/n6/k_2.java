// Stand-in for Coil's AsyncImage: an image node that records its URL and asks the app's image loader (built on first use,
// as Coil's singleton is) for each new URL, off the main thread.
package n6;

public final class k_2 {
    public static void a(Object model, v0.p_2 modifier, j0.o_2 composer, int changed, int defaults) {
        t1.e0_2 n = composer.beginNode(-2030);
        n.modifier = v0.a_2.c(composer, modifier);
        String url = model == null ? "" : model.toString();
        if (!url.equals(n.image)) {
            android.content.Context context = (android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            java.util.concurrent.ForkJoinPool.commonPool().execute(() -> m6.q_2.get(context).execute(model.toString()));
        }
        n.image = url;
        composer.endNode();
    }

    /** Image.asPainter(context, filterQuality): the stand-in draws nothing, so the image stands as its own painter. */
    public static Object c(Object image, Object context, int filterQuality) {
        return image;
    }
}
