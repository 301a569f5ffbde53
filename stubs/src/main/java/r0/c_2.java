// Stand-in for the Compose runtime's ComposableLambdaKt: rememberComposableLambda (e) / composableLambda (b).
package r0;

public final class c_2 {
    public static b_2 e(int key, Object lambda, j0.o_2 composer) {
        b_2 r = (b_2) j0.b_2.remember(composer, () -> new b_2(key, lambda, true));
        r.lambda = lambda;
        return r;
    }

    public static b_2 b(j0.o_2 composer, int key, Object lambda) {
        return e(key, lambda, composer);
    }
}
