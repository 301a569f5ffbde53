// Stand-in for Compose UI's ProvideCommonCompositionLocals (a); uriHandler is LocalUriHandler.
package u1;

public final class k1_2 {
    public static final app.state.q2_2 uriHandler = new app.state.q2_2(null);

    public static void a(t1.k1_2 owner, x0_2 uriHandler, l8.p_2 content, j0.o_2 composer, int changed) {
        composer.provide(new app.state.o1_2[] {new app.state.o1_2(k1_2.uriHandler, uriHandler)}, content, 0);
    }
}
