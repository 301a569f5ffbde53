/*
 * Builds fifteen text styles during class initialization, each by passing
 * DefaultTypography.baseTextStyle and one role's five ThemeTokens values to n0_2.a. The first use
 * of any style therefore initializes DefaultTypography and ThemeTokens before the fields here,
 * which are set top to bottom. Every call passes the same fixed 0L, null and trailing int
 * 16645977, so only the role tokens vary between styles.
 */
package app.theme;

import e2.n0_2;

public abstract class TypographyStyles {
    /**
     * n0_2.a takes the tokens in the order size, weight, family, spacing, line height, not in
     * ThemeTokens' declaration order. Size, spacing and line height are all long, so swapping two
     * of them still compiles but builds a wrong style.
     */
    public static final n0_2 bodyLargeStyle = n0_2.a(DefaultTypography.baseTextStyle, 0L, ThemeTokens.bodyLargeFontSize, ThemeTokens.bodyLargeFontWeight, ThemeTokens.bodyLargeFontFamily, ThemeTokens.bodyLargeLetterSpacing, ThemeTokens.bodyLargeLineHeight, null, 16645977);
    public static final n0_2 bodyMediumStyle = n0_2.a(DefaultTypography.baseTextStyle, 0L, ThemeTokens.bodyMediumFontSize, ThemeTokens.bodyMediumFontWeight, ThemeTokens.bodyMediumFontFamily, ThemeTokens.bodyMediumLetterSpacing, ThemeTokens.bodyMediumLineHeight, null, 16645977);
    public static final n0_2 bodySmallStyle = n0_2.a(DefaultTypography.baseTextStyle, 0L, ThemeTokens.bodySmallFontSize, ThemeTokens.bodySmallFontWeight, ThemeTokens.bodySmallFontFamily, ThemeTokens.bodySmallLetterSpacing, ThemeTokens.bodySmallLineHeight, null, 16645977);
    /**
     * displayLargeStyle is the only style given a letter spacing produced through the negation in
     * ThemeTokens.
     */
    public static final n0_2 displayLargeStyle = n0_2.a(DefaultTypography.baseTextStyle, 0L, ThemeTokens.displayLargeFontSize, ThemeTokens.displayLargeFontWeight, ThemeTokens.displayLargeFontFamily, ThemeTokens.displayLargeLetterSpacing, ThemeTokens.displayLargeLineHeight, null, 16645977);

    /**
     * Each style reads only its own role's five tokens, so a new role needs its five ThemeTokens
     * fields assigned before a line here can reference them.
     */
    public static final n0_2 displayMediumStyle = n0_2.a(DefaultTypography.baseTextStyle, 0L, ThemeTokens.displayMediumFontSize, ThemeTokens.displayMediumFontWeight, ThemeTokens.displayMediumFontFamily, ThemeTokens.displayMediumLetterSpacing, ThemeTokens.displayMediumLineHeight, null, 16645977);
    public static final n0_2 displaySmallStyle = n0_2.a(DefaultTypography.baseTextStyle, 0L, ThemeTokens.displaySmallFontSize, ThemeTokens.displaySmallFontWeight, ThemeTokens.displaySmallFontFamily, ThemeTokens.displaySmallLetterSpacing, ThemeTokens.displaySmallLineHeight, null, 16645977);
    public static final n0_2 headlineLargeStyle = n0_2.a(DefaultTypography.baseTextStyle, 0L, ThemeTokens.headlineLargeFontSize, ThemeTokens.headlineLargeFontWeight, ThemeTokens.headlineLargeFontFamily, ThemeTokens.headlineLargeLetterSpacing, ThemeTokens.headlineLargeLineHeight, null, 16645977);
    public static final n0_2 headlineMediumStyle = n0_2.a(DefaultTypography.baseTextStyle, 0L, ThemeTokens.headlineMediumFontSize, ThemeTokens.headlineMediumFontWeight, ThemeTokens.headlineMediumFontFamily, ThemeTokens.headlineMediumLetterSpacing, ThemeTokens.headlineMediumLineHeight, null, 16645977);
    public static final n0_2 headlineSmallStyle = n0_2.a(DefaultTypography.baseTextStyle, 0L, ThemeTokens.headlineSmallFontSize, ThemeTokens.headlineSmallFontWeight, ThemeTokens.headlineSmallFontFamily, ThemeTokens.headlineSmallLetterSpacing, ThemeTokens.headlineSmallLineHeight, null, 16645977);
    /**
     * labelLargeStyle and titleSmallStyle are built from identical arguments, since their
     * ThemeTokens values match in all five slots.
     */
    public static final n0_2 labelLargeStyle = n0_2.a(DefaultTypography.baseTextStyle, 0L, ThemeTokens.labelLargeFontSize, ThemeTokens.labelLargeFontWeight, ThemeTokens.labelLargeFontFamily, ThemeTokens.labelLargeLetterSpacing, ThemeTokens.labelLargeLineHeight, null, 16645977);
    public static final n0_2 labelMediumStyle = n0_2.a(DefaultTypography.baseTextStyle, 0L, ThemeTokens.labelMediumFontSize, ThemeTokens.labelMediumFontWeight, ThemeTokens.labelMediumFontFamily, ThemeTokens.labelMediumLetterSpacing, ThemeTokens.labelMediumLineHeight, null, 16645977);
    public static final n0_2 labelSmallStyle = n0_2.a(DefaultTypography.baseTextStyle, 0L, ThemeTokens.labelSmallFontSize, ThemeTokens.labelSmallFontWeight, ThemeTokens.labelSmallFontFamily, ThemeTokens.labelSmallLetterSpacing, ThemeTokens.labelSmallLineHeight, null, 16645977);
    /**
     * titleLargeStyle gets weightRegular through titleLargeFontWeight, while the two title styles
     * after it get weightMedium.
     */
    public static final n0_2 titleLargeStyle = n0_2.a(DefaultTypography.baseTextStyle, 0L, ThemeTokens.titleLargeFontSize, ThemeTokens.titleLargeFontWeight, ThemeTokens.titleLargeFontFamily, ThemeTokens.titleLargeLetterSpacing, ThemeTokens.titleLargeLineHeight, null, 16645977);
    public static final n0_2 titleMediumStyle = n0_2.a(DefaultTypography.baseTextStyle, 0L, ThemeTokens.titleMediumFontSize, ThemeTokens.titleMediumFontWeight, ThemeTokens.titleMediumFontFamily, ThemeTokens.titleMediumLetterSpacing, ThemeTokens.titleMediumLineHeight, null, 16645977);
    public static final n0_2 titleSmallStyle = n0_2.a(DefaultTypography.baseTextStyle, 0L, ThemeTokens.titleSmallFontSize, ThemeTokens.titleSmallFontWeight, ThemeTokens.titleSmallFontFamily, ThemeTokens.titleSmallLetterSpacing, ThemeTokens.titleSmallLineHeight, null, 16645977);
}
