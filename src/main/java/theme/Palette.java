package theme;

/** The discover screen's colours under their readable names: loves in the accent, hints muted, cards on the placeholder colour. */
public final class Palette {
    public static final long likeColor = app.theme.ThemeColors.accent;
    public static final long hintColor = k7.a_2.mutedText;
    public static final long cardColor = k7.a_2.surface;
}
