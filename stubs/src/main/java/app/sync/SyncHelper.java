// Stand-in for merged Compose foundation text functions under an invented name: composeLayout is BasicTextField(TextFieldValue)
// on the UI stand-in's text field; measureText and findIndex the character breaks around an offset.
package app.sync;

public final class SyncHelper {
    public static void composeLayout(j2.u_2 value, kotlin.jvm.functions.Function1 onValueChange, v0.p_2 modifier, e2.n0_2 style,
            e6.z_2 visualTransformation, kotlin.jvm.functions.Function1 onTextLayout, c1.k0_2 cursorBrush, boolean enabled, int minLines,
            int maxLines, j2.j_2 imeOptions, DefaultKeyboardActions keyboardActions, boolean singleLine, r0.b_2 decorationBox,
            j0.o_2 composer, int changed, int changed1) {
        androidx.compose.foundation.text.BasicTextFieldKt.BasicTextField(value.a_3.j,
                (kotlin.jvm.functions.Function1<Object, Object>) text -> onValueChange.invoke(new j2.u_2((String) text)), modifier, composer, changed);
    }
    /** findPrecedingBreak: the character break before offset, or -1. */
    public static int measureText(String text, int offset) {
        java.text.BreakIterator it = java.text.BreakIterator.getCharacterInstance();
        it.setText(text);
        return it.preceding(offset);
    }

    /** findFollowingBreak: the character break after offset, or -1. */
    public static int findIndex(String text, int offset) {
        java.text.BreakIterator it = java.text.BreakIterator.getCharacterInstance();
        it.setText(text);
        return it.following(offset);
    }

    private SyncHelper() {
    }
}
