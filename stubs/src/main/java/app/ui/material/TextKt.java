// Stand-in for tv-material3's Text under a readable name.
package app.ui.material;

public final class TextKt {
    public static void Text(String text, v0.p_2 modifier, long color, long fontSize, Object fontWeight, long letterSpacing, Object fontFamily,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style,
            app.state.Composer composer, int changed, int changed1, int defaults) {
        i6.b2_2.b(text, modifier, color, fontSize, fontWeight, letterSpacing, fontFamily, lineHeight, overflow, softWrap, maxLines, minLines,
                onTextLayout, style, (j0.o_2) composer, changed, changed1, defaults);
    }
}
