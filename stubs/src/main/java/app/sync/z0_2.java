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
}
