// Stand-in for kotlin.collections' listOf (o one element, e and p an array) and throwIndexOverflow (s) under a merged obfuscated name.
package u2;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class f_2 {
    public static List o(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static List e(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List p(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** DialogLayout: the content in one node under the modifier. */
    public static void c(v0.p_2 modifier, kotlin.jvm.functions.Function2 content, j0.o_2 composer, int changed) {
        composer.beginNode(-2130).modifier = v0.a_2.c(composer, modifier);
        content.invoke(composer, 0);
        composer.endNode();
    }

    public static void s() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /** compose-ui's Dialog(onDismissRequest, properties, content): the content in a node of its own; Back dismisses it. */
    public static void b(l8.a_2 onDismissRequest, p_2 properties, r0.b_2 content, j0.o_2 composer, int changed) {
        composer.beginNode(-2150).modifier = v0.a_2.c(composer, androidx.compose.ui.input.key.KeyInputModifierKt.onKeyEvent(v0.m_2.b,
                (kotlin.jvm.functions.Function1<Object, Object>) e -> {
                    android.view.KeyEvent key = ((uikit.KeyEventHolder) e).nativeEvent;
                    if (key.getKeyCode() != android.view.KeyEvent.KEYCODE_BACK) {
                        return false;
                    }
                    if (key.getAction() == android.view.KeyEvent.ACTION_UP) {
                        onDismissRequest.b();
                    }
                    return true;
                }));
        content.i(composer, 0);
        composer.endNode();
    }
}
