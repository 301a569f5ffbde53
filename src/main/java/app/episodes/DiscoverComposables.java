package app.episodes;

import app.nav.ActionHandlers;

/** The discover tab (EpisodeScreens.secondTabScreen) and the bookmark icon (j7.b_2.c) under the names their restart lambdas call. */
public final class DiscoverComposables {
    public static void switchPanel(ActionHandlers handlers, boolean showWatermark, lambdas.Lambda0 focusDrawer, app.state.UiComposer composer, int changed) {
        EpisodeScreens.secondTabScreen(handlers, showWatermark, focusDrawer, (j0.o_2) composer, changed);
    }

    public static void thumbnail(boolean filled, long color, float size, app.state.UiComposer composer, int changed) {
        j7.b_2.c(filled, color, size, (j0.o_2) composer, changed);
    }
}
