/*
 * Supplies the route content for the series and watch routes registered in AppNavGraph. k receives
 * the entry as its second argument and the composer as its third. Kind 0 reads slug from the
 * entry's bundle and calls EpisodeScreens.seriesScreen. Other kinds also read episodeId and call
 * EpisodeScreens.watchScreen with a watermark flag derived from appState.config.
 */
package app.nav;

import android.os.BaseBundle;

import app.episodes.EpisodeScreens;

import com.obrivik.tv.data.PlayerConfig;
import com.obrivik.tv.data.RemoteConfig;

import l8.r_2;

import x7.v_2;

/** Kind 0 shows a series, any other kind the player for an episode. */
public final class SeriesRoute implements r_2 {

    public final SessionState appState;

    public final ActionHandlers handlers;

    public final int kind;

    public SeriesRoute(SessionState appState, ActionHandlers handlers, int kind) {

        this.kind = kind;

        this.appState = appState;
        this.handlers = handlers;
    }

    @Override
    public final Object k(Object o, Object o2, Object o3, Object o4) {
        int kind = this.kind;
        z5.j_2 entry = (z5.j_2)o2;
        switch (kind) {
            case 0: {
                j0.o_2 composer = (j0.o_2)o3;
                // A missing bundle and a missing slug both become an empty string, so seriesScreen
                // never receives null.
                BaseBundle bundle = entry.g();
                String slug;
                if (bundle != null) {
                    slug = bundle.getString("slug");
                } else {
                    slug = null;
                }
                EpisodeScreens.seriesScreen(slug == null ? "" : slug, appState, handlers, composer, 0);
                break;
            }
            default: {
                j0.o_2 composer = (j0.o_2)o3;
                BaseBundle bundle = entry.g();
                String slug;
                if (bundle != null) {
                    slug = bundle.getString("slug");
                } else {
                    slug = null;
                }
                String seriesSlug = slug == null ? "" : slug;
                BaseBundle arguments = entry.g();
                boolean watermarkOff = false;
                // Without a bundle the id falls back to 0, and getInt also gives 0 when the key is
                // absent.
                int episodeId = arguments != null ? arguments.getInt("episodeId") : 0;
                // The watermark stays on when config or its player section is null; only an
                // explicit watermark == false turns it off, which passes false to watchScreen.
                RemoteConfig config = appState.config;
                if (config != null) {
                    PlayerConfig player = config.player;
                    if (player != null && !player.watermark) {
                        watermarkOff = true;
                    }
                }
                EpisodeScreens.watchScreen(seriesSlug, episodeId, !watermarkOff, handlers, composer, 0);
                break;
            }
        }
        return v_2.a;
    }
}
