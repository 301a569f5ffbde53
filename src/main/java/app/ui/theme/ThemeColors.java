package app.ui.theme;

/** Theme colours. */
public final class ThemeColors {
    /** Fill of a watch-progress track. */
    public static final long ProgressFill = app.theme.ThemeColors.accent;
}
