// Stand-in for Compose foundation.text helpers: m is the key test, n the inline placeables (none here).
package app.sync;

public final class z0_2 {
    public static boolean m(int keyCode, android.view.KeyEvent event) {
        return event.getKeyCode() == keyCode;
    }

    public static java.util.ArrayList n(java.util.List placeholders, Object measured) {
        return null;
    }
}
