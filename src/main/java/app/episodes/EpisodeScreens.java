package app.episodes;

import app.nav.ActionHandlers;
import app.nav.SessionState;
import app.nav.SessionViewModel;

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

    public static void thirdTabScreen(ActionHandlers handlers, j0.o_2 composer, int changed) {
    }

    public static void fourthTabScreen(ActionHandlers handlers, j0.o_2 composer, int changed) {
        composer.U(-1976701717);
        Screens.LibraryScreen(handlers, composer, 0);
        j0.o_2.RestartScope scope = composer.r();
        if (scope != null) {
            scope.d = new ToggleHandler(handlers, changed, 2);
        }
    }

    public static void sessionScreen(int changed, SessionState state, SessionViewModel viewModel, j0.o_2 composer) {
    }

    public static void seriesScreen(String slug, SessionState state, ActionHandlers handlers, j0.o_2 composer, int changed) {
    }

    public static void watchScreen(String slug, int episodeId, boolean showWatermark, ActionHandlers handlers, j0.o_2 composer, int changed) {
    }
}
