// Stand-in for WindowInsetsControllerCompat.Impl35: the Impl30 calls.
package app.ui.view;

import android.view.Window;

public final class a1_2 extends y0_2 {
    public a1_2(Window window, Object keyboard, int kind) {
        super(window, keyboard, kind);
    }
}
