package uikit;

/** The app's small UI pieces. */
public final class UiKit {
    private UiKit() {
    }

    /** A spinner, for content that is loading. */
    public static void loadingSpinner(v0.p_2 modifier, j0.o_2 composer, int changed) {
        material.Progress.circular(modifier, composer, changed);
    }
}
