/*
 * Draws the account tab's licence-code text field and a row of two clickable labels, one showing a
 * time as minutes and seconds, the other reading OK. Each function ends by handing composer an
 * ActionLambda that holds its own arguments.
 */
package app.episodes;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.text.BasicTextFieldKt;

/** The account tab's field and buttons. */
public final class ScreenComponents {
    /** The licence code field, its hint shown while empty. */
    public static void InputField(String text, l8.l_2 onValueChange, j0.o_2 composer, int changed) {
        composer.U(1541062211);
        j0.z0_2 value = j0.b_2.v(text, composer);
        BasicTextFieldKt.BasicTextField(text, onValueChange, SizeKt.width(v0.m_2.b, 320), new r0.b_2(354545100, new ComposeLambda(value, 2), true),
                composer, 0);
        app.ui.components.ContentComponents.restart(composer, new ActionLambda(text, onValueChange, changed));
    }

    /** A new link code (with the seconds the current one has left) and the licence code's submit. */
    public static void NavigationButtons(int secondsLeft, l8.a_2 onNewCode, l8.a_2 onSubmit, j0.o_2 composer, int changed) {
        composer.U(1541062212);
        RowKt.Row(null, new v.e_2(16), v0.c_2.s, (l8.q_2) (scope, c, flags) -> {
            // Locale.ROOT keeps the digits ASCII. For example, secondsLeft 125 gives 125 / 60 = 2
            // and 125 % 60 = 5, so the label reads "↻ 2:05"; 59 reads "↻ 0:59".
            String left = String.format(java.util.Locale.ROOT, "\u21bb %d:%02d", secondsLeft / 60, secondsLeft % 60);
            app.ui.components.ContentComponents.label(left, button(onNewCode), 0L, (j0.o_2) c);
            app.ui.components.ContentComponents.label("OK", button(onSubmit), 0L, (j0.o_2) c);
            return x7.v_2.a;
        }, composer, 0);
        app.ui.components.ContentComponents.restart(composer, new ActionLambda(secondsLeft, onNewCode, onSubmit, changed));
    }

    /**
     * Both labels get this modifier: a click handler that is always enabled, then padding of 16,
     * 8, 16 and 8.
     */
    private static v0.p_2 button(l8.a_2 onClick) {
        return SizeKt.padding(ClickableKt.clickable(v0.m_2.b, true, onClick), 16, 8, 16, 8);
    }

    private ScreenComponents() {
    }
}
