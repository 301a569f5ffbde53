package app.episodes;

/** Composable lambdas made once (the compiler's singletons for lambdas that capture nothing). */
public final class CommonComposables {
    /** The "Episodes" header item of the series page. */
    public static final r0.b_2 fixedItemContent = new r0.b_2(-1402515326, new EpisodesHeader(), false);

    private CommonComposables() {
    }
}
