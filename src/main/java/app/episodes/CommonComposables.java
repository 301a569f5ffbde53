package app.episodes;

/** Shared sections, and composable lambdas made once (the compiler's singletons for lambdas that capture nothing). */
public final class CommonComposables {
    /** The "Episodes" header item of the series page. */
    public static final r0.b_2 fixedItemContent = new r0.b_2(-1402515326, new EpisodesHeader(), false);

    public static void Section(String title, l8.l_2 content, j0.o_2 composer, int changed) {
        Screens.TitledList(title, content, composer, changed);
    }
}
