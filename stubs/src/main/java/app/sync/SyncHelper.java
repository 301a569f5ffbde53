// Stand-in for merged Compose foundation text functions under an invented name: composeLayout is BasicTextField(TextFieldValue)
// on the UI stand-in's text field; measureText and findIndex the character breaks around an offset; collectLayoutIdItems
// measures inline content.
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

    /** Measures each measurable by its LayoutIdData bounds; pairs of placeable and offset (x high, y low). */
    public static java.util.ArrayList collectLayoutIdItems(java.util.List measurables, kotlin.jvm.functions.Function0 owner) {
        java.util.ArrayList<kotlin.Pair> items = new java.util.ArrayList<>();
        for (Object m : measurables) {
            b1.c_2 r = (b1.c_2) ((LayoutIdData) ((r1.g0_2) m).i()).a.invoke();
            if (r != null) {
                r1.t0_2 placeable = ((r1.g0_2) m).e(q2.b_2.b((int) Math.floor(r.c - r.a), (int) Math.floor(r.d - r.b), 5));
                items.add(new kotlin.Pair(placeable, new q2.j_2(((long) Math.round(r.a) << 32) | (Math.round(r.b) & 0xFFFFFFFFL))));
            }
        }
        return items;
    }

    private SyncHelper() {
    }
}
