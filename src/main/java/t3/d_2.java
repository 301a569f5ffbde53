package t3;

import android.os.Build;
import android.view.View;
import android.view.Window;

import app.nav.PlayerRoute;
import app.nav.SessionState;
import app.nav.SessionStatus;
import app.nav.SessionViewModel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class d_2 {
    /** WindowCompat.setDecorFitsSystemWindows */
    public static void T(Window window, boolean decorFitsSystemWindows) {
        if (Build.VERSION.SDK_INT >= 30) {
            window.setDecorFitsSystemWindows(decorFitsSystemWindows);
            return;
        }
        View decor = window.getDecorView();
        int flags = View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
        int visibility = decor.getSystemUiVisibility();
        decor.setSystemUiVisibility(decorFitsSystemWindows ? visibility & ~flags : visibility | flags);
    }

    /** toImmutableList */
    public static List W(List list) {
        return Collections.unmodifiableList(new ArrayList<>(list));
    }

    /**
     * The session gate: a spinner while starting, the server's message in maintenance, the
     * failure message with a retry that refreshes the session, and the navigation host once ready.
     */
    public static void e(int changed, SessionState state, SessionViewModel viewModel, j0.o_2 composer) {
        composer.U(-1317424531);
        if (state.status == SessionStatus.Ready) {
            composer.S(-1317424400);
            composer.p(false);
        } else if (state.status == SessionStatus.Starting) {
            composer.S(-1317424300);
            uikit.UiKit.loadingSpinner(v0.m_2.b, composer, 0);
            composer.p(false);
        } else {
            composer.S(-1317424200);
            androidx.compose.foundation.layout.ColumnKt.Column(androidx.compose.foundation.layout.SizeKt.padding(v0.m_2.b, 48), v.h_2.a, v0.c_2.t,
                    (l8.q_2) (scope, c, flags) -> {
                        j0.o_2 column = (j0.o_2) c;
                        i6.b2_2.b(state.message == null ? "" : state.message, v0.m_2.b, k7.a_2.i, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                null, column, 0, 0, 65534);
                        if (state.status == SessionStatus.Failed) {
                            column.S(-1317424100);
                            v0.p_2 retry = androidx.compose.foundation.ClickableKt.clickable(androidx.compose.foundation.layout.SizeKt.padding(v0.m_2.b, 12), true,
                                    (l8.a_2) () -> {
                                        viewModel.refresh();
                                        return x7.v_2.a;
                                    });
                            // "Try again", as the app's error messages end.
                            i6.b2_2.b("\u1015\u103c\u1014\u103a\u1005\u1019\u103a\u1038\u1000\u103c\u100a\u1037\u103a\u1015\u102b", retry, k7.a_2.g,
                                    0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, column, 0, 0, 65534);
                            column.p(false);
                        }
                        return x7.v_2.a;
                    }, composer, 0);
            composer.p(false);
        }
        j0.o_2.RestartScope scope = composer.r();
        if (scope != null) {
            scope.d = new PlayerRoute(viewModel, state, changed);
        }
    }
}
