// Stand-in for Compose foundation's BasicTextField(String) under an invented name: the UI stand-in's text field.
package app.sync;

/**
 * Passes only value, onValueChange, modifier and changed on; Compose honors the rest.
 */
public final class TextContent {
    public static void compose(String value, kotlin.jvm.functions.Function1 onValueChange, v0.p_2 modifier, boolean enabled, e2.n0_2 style,
            InputState keyboardOptions, DefaultKeyboardActions keyboardActions, boolean singleLine, int minLines, int maxLines,
            e6.z_2 visualTransformation, kotlin.jvm.functions.Function1 onTextLayout, c1.k0_2 cursorBrush, r0.b_2 decorationBox,
            j0.o_2 composer, int changed, int changed1, int defaults) {
        androidx.compose.foundation.text.BasicTextFieldKt.BasicTextField(value, onValueChange, modifier, composer, changed);
    }
    private TextContent() {
    }
}
