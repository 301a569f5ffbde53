/*
 * The click callback for an episode row. A locked episode sets lockedDialog to true; any other
 * episode opens through openEpisode.
 */
package app.episodes;

import com.obrivik.tv.data.Episode;

public final class EpisodeItemAction implements lambdas.Lambda0 {
    public final Episode episode;
    public final app.nav.ActionHandlers handlers;
    public final String slug;
    public final app.state.MutableValue lockedDialog;

    public EpisodeItemAction(Episode episode, app.nav.ActionHandlers actionHandlers, String slug, app.state.MutableValue lockedDialog) {
        this.episode = episode;
        this.handlers = actionHandlers;
        this.slug = slug;
        this.lockedDialog = lockedDialog;
    }

    @Override
    public final Object invoke() {
        Episode episode = this.episode;
        if (episode.isLocked) {
            // Locked episodes only raise the dialog flag and never navigate.
            this.lockedDialog.setValue(Boolean.TRUE);
        } else {
            // Unlocked episodes open with the captured slug and the episode's own id.
            app.nav.TwoArgLambdas openEpisode = this.handlers.openEpisode;
            Integer id = episode.id;
            openEpisode.invoke(this.slug, id);
        }
        return base.UnitValue.instance;
    }
}
