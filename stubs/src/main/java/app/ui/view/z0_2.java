// Stand-in for WindowInsetsControllerCompat.Impl26: the Impl23 calls.
package app.ui.view;

import android.view.Window;

public final class z0_2 extends y0_2 {
    public z0_2(Window window, Object keyboard, int kind) {
        super(window, keyboard, kind);
    }
}
