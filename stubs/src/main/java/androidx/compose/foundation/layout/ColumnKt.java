// Stand-in for Compose foundation's Column (inline in Compose; callable here): children stack vertically.
package androidx.compose.foundation.layout;

public final class ColumnKt {
    public static void Column(v0.p_2 modifier, v.c_2 arrangement, v0.f_2 alignment, kotlin.jvm.functions.Function3 content, j0.o_2 composer,
            int changed) {
        t1.e0_2 n = composer.beginNode(-2070);
        n.modifier = v0.a_2.c(composer, modifier);
        n.policy = new v.u_2(arrangement == null ? 0 : arrangement.spacing());
        content.invoke(v.j0_2.a, composer, 6);
        composer.endNode();
    }
}
