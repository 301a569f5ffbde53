// Stand-in for Compose foundation's BasicTextField(value, onValueChange[, decorationBox]): a focusable node holding the value; typed text goes to onValueChange.
package androidx.compose.foundation.text;

public final class BasicTextFieldKt {
    public static void BasicTextField(String value, kotlin.jvm.functions.Function1 onValueChange, v0.p_2 modifier, j0.o_2 composer, int changed) {
        t1.e0_2 n = composer.beginNode(-2100);
        n.modifier = v0.a_2.c(composer, modifier);
        n.text = value;
        n.onValueChange = onValueChange;
        composer.endNode();
    }

    /** BasicTextField with a decoration box (a Function3 of the inner field, composer and changed flags). */
    public static void BasicTextField(String value, kotlin.jvm.functions.Function1 onValueChange, v0.p_2 modifier, l8.q_2 decorationBox,
            j0.o_2 composer, int changed) {
        decorationBox.e((l8.p_2) (c, f) -> {
            BasicTextField(value, onValueChange, modifier, (j0.o_2) c, 0);
            return x7.v_2.a;
        }, composer, 0);
    }
}
