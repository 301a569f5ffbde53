// Stand-in for Compose foundation's InlineChildren: a composes each inline content (e2.e_2 range) with the text it stands for.
package d0;

public final class j_2 {
    public static void a(e2.g_2 text, java.util.List inlineContents, j0.o_2 composer, int changed) {
        for (Object o : inlineContents) {
            e2.e_2 range = (e2.e_2) o;
            composer.beginNode(-2130);
            ((l8.q_2) range.a).e(text.j.substring(range.b, range.c), composer, 0);
            composer.endNode();
        }
    }
}
