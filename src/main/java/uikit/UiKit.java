package uikit;

/** The app's small UI pieces. */
public final class UiKit {
    private UiKit() {
    }

    /** A spinner, for content that is loading. */
    public static void loadingSpinner(v0.p_2 modifier, app.state.UiComposer composer, int changed) {
        material.Progress.circular(modifier, (j0.o_2) composer, changed);
    }

    /** A cover filling the screen behind the content, at the given alpha. */
    public static void backdropImage(String url, v0.p_2 modifier, float alpha, app.state.UiComposer composer, int changed) {
        images.AsyncImages.asyncImage(url, androidx.compose.ui.draw.AlphaKt.alpha(androidx.compose.foundation.layout.SizeKt.fillMaxSize(
                modifier == null ? v0.m_2.b : modifier, 1f), alpha), composer, 0, 0);
    }

    /** A chip. */
    public static void tagChip(String text, boolean highlighted, app.state.UiComposer composer, int changed, int defaults) {
        l1.c_2.chip(text, highlighted, (j0.o_2) composer, changed, defaults);
    }

    /** Compose UI's KeyEvent.type. */
    public static int keyEventType(android.view.KeyEvent event) {
        return l1.c_2.keyEventType(event);
    }
}
