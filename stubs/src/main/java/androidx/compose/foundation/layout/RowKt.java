// Stand-in for Compose foundation's Row (inline in Compose; callable here): children line up horizontally.
package androidx.compose.foundation.layout;

public final class RowKt {
    public static void Row(v0.p_2 modifier, v.c_2 arrangement, v0.g_2 alignment, kotlin.jvm.functions.Function3 content, j0.o_2 composer,
            int changed) {
        t1.e0_2 n = composer.beginNode(-2071);
        n.modifier = v0.a_2.c(composer, modifier);
        n.policy = new v.i0(arrangement == null ? 0 : arrangement.spacing());
        content.invoke(v.j0_2.a, composer, 6);
        composer.endNode();
    }
}
