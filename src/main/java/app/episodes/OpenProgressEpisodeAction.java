/*
 * Pairs a progress record with a handler set so that b() can open the recorded episode when
 * invoked. The slug and episode id are read each time b() runs, not when the action is built.
 */
package app.episodes;

import app.nav.ActionHandlers;
import app.nav.TwoArgLambdas;
import com.obrivik.tv.data.WatchProgress;

/**
 * Forwards the series slug and episode id of progress to handlers.openEpisode. Both kinds do exactly
 * the same thing.
 */
public final class OpenProgressEpisodeAction implements l8.a_2 {
    public final int kind;
    public final ActionHandlers handlers;
    public final WatchProgress progress;
    public OpenProgressEpisodeAction(ActionHandlers actionHandlers, WatchProgress watchProgress, int kind) {
        this.kind = kind;
        this.handlers = actionHandlers;
        this.progress = watchProgress;
    }

    public final Object b() {
        switch (kind) {
            case 0: {
                TwoArgLambdas function = this.handlers.openEpisode;
                WatchProgress progress = this.progress;
                // progress.series must be non-null or reading slug throws. The slug goes first and
                // the episode id second, boxed to Integer.
                function.invoke(progress.series.slug, Integer.valueOf(progress.episodeId));
                return x7.v_2.a;
            }
            default: {
                TwoArgLambdas function = this.handlers.openEpisode;
                WatchProgress progress = this.progress;
                function.invoke(progress.series.slug, Integer.valueOf(progress.episodeId));
                return x7.v_2.a;
            }
        }
    }
}
