package app.episodes;

import com.obrivik.tv.data.Episode;

public final class EpisodeSelectAction2 implements lambdas.Lambda0 {
    public final Episode episode;
    public final app.nav.ActionHandlers handlers;
    public final String seriesId;
    public final app.state.MutableValue lockedDialog;

    public EpisodeSelectAction2(Episode episode, app.nav.ActionHandlers actionHandlers, String seriesId, app.state.MutableValue lockedDialog) {
        this.episode = episode;
        this.handlers = actionHandlers;
        this.seriesId = seriesId;
        this.lockedDialog = lockedDialog;
    }

    @Override
    public final Object invoke() {
        boolean locked;
        Episode episode = this.episode;
        // A locked episode only raises the dialog flag and never calls openEpisode.
        if (episode.isLocked) {
            locked = true;
        } else {
            locked = false;
        }
        if (locked) {
            this.lockedDialog.setValue(Boolean.TRUE);
        } else {
            // Unlocked episodes open with the captured seriesId and the episode's own id.
            app.nav.TwoArgLambdas openEpisode = this.handlers.openEpisode;
            Integer id = episode.id;
            openEpisode.invoke(this.seriesId, id);
        }
        return base.UnitValue.instance;
    }
}
