// Stand-in for the Compose runtime's ComposableLambdaKt: rememberComposableLambda (e) / composableLambda (b).
package r0;

public final class c_2 {
    public static b_2 e(int key, Object lambda, j0.o_2 composer) {
        Object r = composer.H();
        if (r == j0.k_2.a) {
            r = new b_2(key, lambda, true);
            composer.c0(r);
        }
        ((b_2) r).lambda = lambda;
        return (b_2) r;
    }

    public static b_2 b(j0.o_2 composer, int key, Object lambda) {
        return e(key, lambda, composer);
    }
}
