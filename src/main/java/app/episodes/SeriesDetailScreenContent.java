package app.episodes;

public final class SeriesDetailScreenContent implements l8.p_2 {
    public final l8.a_2 $onBack;
    public final PlayerUi $viewState;
    public final a1.u_2 $focusRequester;
    public final l8.a_2 $onPlay;
    public final l8.a_2 $onToggleWatchlist;
    public final l8.a_2 $onRetry;
    public final l8.a_2 $onLockedClick;

    /**
     * p12 is not stored. PlayerScreen always receives j0.b_2.y(49) as its flags.
     */
    public SeriesDetailScreenContent(PlayerUi p5, a1.u_2 p6, l8.a_2 p7, l8.a_2 p8, l8.a_2 p9, l8.a_2 p10, l8.a_2 p11, int p12) {
        this.$viewState = p5;
        this.$focusRequester = p6;
        this.$onBack = p7;
        this.$onPlay = p8;
        this.$onToggleWatchlist = p9;
        this.$onRetry = p10;
        this.$onLockedClick = p11;
    }

    @Override
    public final Object i(Object p1, Object p2) {
        j0.o_2 composer = (j0.o_2) p1;
        ((Integer) p2).getClass();
        int changed = j0.b_2.y(49);
        // The seven captured values are passed in constructor order after viewState.
        EpisodeScreens.PlayerScreen(this.$viewState, this.$focusRequester, this.$onBack, this.$onPlay, this.$onToggleWatchlist, this.$onRetry, this.$onLockedClick, composer, changed);
        return x7.v_2.a;
    }
}
