// Stand-in for WindowInsetsControllerCompat.Impl30 (kind 1: the WindowInsetsController) and Impl23 (kind 0: system UI flags).
package app.ui.view;

import android.view.View;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowInsetsController;
import android.view.WindowManager;

/**
 * n0 and x0 act on fixed values (all system bars, swipe-shown transient bars), while the compat
 * class takes types or a behavior.
 */
public class y0_2 extends u9.m_2 {
    public final Window a;
    public final Object b;
    public final int c;

    public y0_2(Window window, Object keyboard, int kind) {
        a = window;
        b = keyboard;
        c = kind;
    }

    @Override
    public void n0() {
        if (c == 1) {
            a.getInsetsController().hide(WindowInsets.Type.systemBars());
            return;
        }
        View decor = a.getDecorView();
        decor.setSystemUiVisibility(decor.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
        a.addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }

    @Override
    public void x0() {
        if (c == 1) {
            a.getInsetsController().setSystemBarsBehavior(WindowInsetsController.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE);
            return;
        }
        View decor = a.getDecorView();
        decor.setSystemUiVisibility(decor.getSystemUiVisibility() & ~View.SYSTEM_UI_FLAG_IMMERSIVE | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
    }
}
