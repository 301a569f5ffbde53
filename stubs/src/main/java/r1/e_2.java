// Stand-in for Compose UI's LayoutKt: h is materializerOf (sets the modifier on the node being emitted).
package r1;

public final class e_2 {
    public static r0.b_2 h(v0.p_2 modifier) {
        return new r0.b_2(-1586257396, (kotlin.jvm.functions.Function3) (updater, composer, changed) -> {
            j0.o_2 c = (j0.o_2) composer;
            j0.b_2.w(c, v0.a_2.c(c, modifier), t1.e_2.c);
            return x7.v_2.a;
        }, true);
    }
}
