package app.theme;

/** The app's text colours. */
public final class AppColors {
    /** A text field's hint. */
    public static final long hint = c1.m_2.e(0xFF8A8A99L);

    private AppColors() {
    }
}
