// Stand-in for tv-material3's Text (b) and ProvideTextStyle (a): a node showing one line of text.
package i6;

public final class b2_2 {
    public static void b(String text, v0.p_2 modifier, long color, long fontSize, Object fontWeight, long letterSpacing, Object fontFamily,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style,
            j0.o_2 composer, int changed, int changed1, int defaults) {
        t1.e0_2 n = composer.beginNode(-2010);
        n.modifier = v0.a_2.c(composer, modifier);
        n.text = text;
        composer.endNode();
    }

    public static void a(Object style, kotlin.jvm.functions.Function2 content, j0.o_2 composer, int changed) {
        content.invoke(composer, changed & 14);
    }
}
