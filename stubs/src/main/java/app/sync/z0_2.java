// Stand-in for Compose foundation.text helpers: m is the key test, n the inline placeables (none here).
package app.sync;

public final class z0_2 {
    public static boolean m(int keyCode, android.view.KeyEvent event) {
        return event.getKeyCode() == keyCode;
    }

    /** The text field's cursor handle: the text screen draws no handles. */
    public static void i(h0.n0_2 manager, j0.o_2 composer, int changed) {
    }

    public static java.util.ArrayList n(java.util.List placeholders, Object measured) {
        return null;
    }

    /** ContextMenuArea(manager, content): the text screen shows no context menu, so just the content. */
    public static void e(h0.n0_2 manager, r0.b_2 content, j0.o_2 composer, int changed) {
        content.i(composer, 0);
    }

    /** CoreTextFieldRootBox(modifier, manager, content): a box holding the context menu area. */
    public static void g(v0.p_2 modifier, h0.n0_2 manager, r0.b_2 content, j0.o_2 composer, int changed) {
        composer.beginNode(-2140).modifier = v0.a_2.c(composer, modifier);
        e(manager, content, composer, 0);
        composer.endNode();
    }
}
