package app.episodes;

import app.nav.ActionHandlers;

/** The tabs' entry points. */
public final class EpisodeScreens {
    public static void firstTabScreen(ActionHandlers handlers, j0.o_2 composer, int changed) {
        composer.U(-1976713047);
        Screens.MainScreen(handlers, composer, 0);
        j0.o_2.RestartScope scope = composer.r();
        if (scope != null) {
            scope.d = new ToggleHandler(handlers, changed, 0);
        }
    }

    public static void fourthTabScreen(ActionHandlers handlers, j0.o_2 composer, int changed) {
        composer.U(-1976701717);
        Screens.LibraryScreen(handlers, composer, 0);
        j0.o_2.RestartScope scope = composer.r();
        if (scope != null) {
            scope.d = new ToggleHandler(handlers, changed, 2);
        }
    }
}
