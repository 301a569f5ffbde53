package app.episodes;

/** Shared sections. */
public final class CommonComposables {
    public static void Section(String title, l8.l_2 content, j0.o_2 composer, int changed) {
        Screens.TitledList(title, content, composer, changed);
    }
}
