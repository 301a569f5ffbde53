// Stand-in for Compose foundation's Box (a) and Spacer (b) composables.
package v;

public final class b_2 {
    /** Box(modifier, contentAlignment, content) */
    public static void a(v0.p_2 modifier, v0.d_2 alignment, r0.b_2 content, j0.o_2 composer, int changed) {
        t1.e0_2 n = composer.beginNode(-2000);
        n.modifier = v0.a_2.c(composer, modifier);
        n.policy = n_2.d(alignment, false);
        content.e(androidx.compose.foundation.layout.b_2.a, composer, 6);
        composer.endNode();
    }

    /** Spacer(modifier) */
    public static void b(j0.o_2 composer, v0.p_2 modifier) {
        composer.beginNode(-2001).modifier = v0.a_2.c(composer, modifier);
        composer.endNode();
    }
}
