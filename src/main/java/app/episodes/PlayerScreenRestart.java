/*
 * Stores the arguments of one PlayerScreen call and, each time it is invoked with a composer,
 * calls PlayerScreen again with those same stored values.
 */
package app.episodes;

public final class PlayerScreenRestart implements l8.p_2 {
    public final l8.a_2 $onBack;
    public final PlayerUi $viewState;
    public final a1.u_2 $focusRequester;
    public final l8.a_2 $onPlay;
    public final l8.a_2 $onToggleWatchlist;
    public final l8.a_2 $onRetry;
    public final l8.a_2 $onLockedClick;

    /**
     * changed is not stored. PlayerScreen always receives j0.b_2.y(49) as its flags.
     */
    public PlayerScreenRestart(PlayerUi viewState, a1.u_2 focusRequester, l8.a_2 onBack, l8.a_2 onPlay, l8.a_2 onToggleWatchlist, l8.a_2 onRetry, l8.a_2 onLockedClick, int changed) {
        this.$viewState = viewState;
        this.$focusRequester = focusRequester;
        this.$onBack = onBack;
        this.$onPlay = onPlay;
        this.$onToggleWatchlist = onToggleWatchlist;
        this.$onRetry = onRetry;
        this.$onLockedClick = onLockedClick;
    }

    @Override
    public final Object i(Object p1, Object p2) {
        // p1 must be a j0.o_2, or this cast throws ClassCastException before PlayerScreen runs.
        j0.o_2 composer = (j0.o_2) p1;
        ((Integer) p2).getClass();
        // p2 only has to be an Integer; its value is discarded, so every invocation passes the
        // same flags.
        int changed = j0.b_2.y(49);
        // The seven captured values are passed in constructor order after viewState.
        EpisodeScreens.PlayerScreen(this.$viewState, this.$focusRequester, this.$onBack, this.$onPlay, this.$onToggleWatchlist, this.$onRetry, this.$onLockedClick, composer, changed);
        return x7.v_2.a;
    }
}
