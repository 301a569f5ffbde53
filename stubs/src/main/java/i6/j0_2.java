// Stand-in for tv-material3's Icon (b): a 24x24 node that shows nothing as text.
package i6;

public final class j0_2 {
    public static void b(Object imageVector, String contentDescription, long tint, j0.o_2 composer, int changed) {
        t1.e0_2 n = composer.beginNode(-2011);
        n.modifier = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.a_2.e(v0.m_2.b, 24), 24);
        composer.endNode();
    }
}
