package app.ui.theme;

/** Theme colours. */
public final class ThemeColors {
    /** Fill of a watch-progress track. */
    public static final long ProgressFill = c1.m_2.e(0xFFE0435EL);
}
