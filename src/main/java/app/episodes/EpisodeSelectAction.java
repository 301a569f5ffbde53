/*
 * Acts as the click action for one episode: a locked episode sets showVipBanner to TRUE instead of
 * opening it, and an unlocked one goes to handlers.openEpisode.
 */
package app.episodes;

import com.obrivik.tv.data.Episode;

public final class EpisodeSelectAction implements l8.a_2 {
    public final j0.z0_2 showVipBanner;
    public final Episode episode;
    public final app.nav.ActionHandlers handlers;
    public final String slug;

    public EpisodeSelectAction(Episode episode, app.nav.ActionHandlers handlers, String slug, j0.z0_2 showVipBanner) {
        this.episode = episode;
        this.handlers = handlers;
        this.slug = slug;
        this.showVipBanner = showVipBanner;
    }

    @Override
    public final Object b() {
        Boolean banner = Boolean.TRUE;
        final Episode episode = this.episode;
        // The locked check wins: handlers is not called for a locked episode, so opening depends
        // only on isLocked being false.
        if (episode.isLocked) {
            this.showVipBanner.setValue(banner);
        } else {
            // Unlocked episodes forward the slug and episode id to the handler.
            this.handlers.openEpisode.i(this.slug, episode.id);
        }
        return x7.v_2.a;
    }
}
