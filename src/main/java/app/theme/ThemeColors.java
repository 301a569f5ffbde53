package app.theme;

/** The app's accent colours. */
public final class ThemeColors {
    /** Names in comments, selected chips. */
    public static final long accent = c1.m_2.e(0xFFE0435EL);

    private ThemeColors() {
    }
}
