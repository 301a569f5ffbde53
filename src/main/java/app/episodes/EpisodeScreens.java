package app.episodes;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SizeKt;

import app.nav.ActionHandlers;
import app.nav.PlayerRoute;
import app.nav.SessionState;
import app.nav.SessionViewModel;

import com.obrivik.tv.data.DeviceState;

/** The screens the navigation shows: the drawer's five tabs, a series and an episode's player (each filled by its own job). */
public final class EpisodeScreens {
    public static void firstTabScreen(ActionHandlers handlers, j0.o_2 composer, int changed) {
        composer.U(-1976713047);
        Screens.MainScreen(handlers, composer, 0);
        j0.o_2.RestartScope scope = composer.r();
        if (scope != null) {
            scope.d = new ToggleHandler(handlers, changed, 0);
        }
    }

    public static void secondTabScreen(ActionHandlers handlers, boolean showWatermark, l8.a_2 focusDrawer, j0.o_2 composer, int changed) {
    }

    /** The search tab. */
    public static void thirdTabScreen(ActionHandlers handlers, j0.o_2 composer, int changed) {
        Screens.BrowseScreen(handlers, composer, changed);
    }

    public static void fourthTabScreen(ActionHandlers handlers, j0.o_2 composer, int changed) {
        composer.U(-1976701717);
        Screens.LibraryScreen(handlers, composer, 0);
        j0.o_2.RestartScope scope = composer.r();
        if (scope != null) {
            scope.d = new ToggleHandler(handlers, changed, 2);
        }
    }

    /** The VIP / account tab: the device's VIP status and days left, then the TV link and the licence code. */
    public static void sessionScreen(int changed, SessionState state, SessionViewModel viewModel, j0.o_2 composer) {
        composer.U(-1976700100);
        DeviceState device = state.device;
        ColumnKt.Column(SizeKt.padding(v0.m_2.b, 24), new v.e_2(24), v0.c_2.t, (l8.q_2) (scope, c, flags) -> {
            EpisodeContents.text(device != null && device.isVip ? androidx.lifecycle.s0_2.t(device.license != null ? device.license.daysLeft : 0,
                    "\ud83d\udc51 VIP \u00b7 ", " \u101b\u1000\u103a") : "Not VIP", null, (j0.o_2) c);
            EpisodeContents.SessionScreen(viewModel, (j0.o_2) c, 0);
            return x7.v_2.a;
        }, composer, 0);
        j0.o_2.RestartScope scope = composer.r();
        if (scope != null) {
            scope.d = new PlayerRoute(state, viewModel, changed, 1);
        }
    }

    public static void seriesScreen(String slug, SessionState state, ActionHandlers handlers, j0.o_2 composer, int changed) {
    }

    public static void watchScreen(String slug, int episodeId, boolean showWatermark, ActionHandlers handlers, j0.o_2 composer, int changed) {
    }
}
