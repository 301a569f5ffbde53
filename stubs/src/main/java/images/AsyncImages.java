// Stand-in for Coil's AsyncImage under a readable name.
package images;

public final class AsyncImages {
    public static void asyncImage(Object model, v0.p_2 modifier, app.state.UiComposer composer, int changed, int defaults) {
        n6.k_2.a(model, modifier, (j0.o_2) composer, changed, defaults);
    }
}
