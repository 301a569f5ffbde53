// Stand-in for tv-material3's Typography: the fifteen text styles (a displayLarge ... g titleLarge ... k bodyMedium ... o labelSmall),
// by default the library's default styles (app.theme.TypographyStyles).
package i6;

import app.theme.TypographyStyles;
import e2.n0_2;

public class c2_2 {
    public n0_2 a = TypographyStyles.displayLargeStyle, b = TypographyStyles.displayMediumStyle, c = TypographyStyles.displaySmallStyle,
            d = TypographyStyles.headlineLargeStyle, e = TypographyStyles.headlineMediumStyle, f = TypographyStyles.headlineSmallStyle,
            g = TypographyStyles.titleLargeStyle, h = TypographyStyles.titleMediumStyle, i = TypographyStyles.titleSmallStyle,
            j = TypographyStyles.bodyLargeStyle, k = TypographyStyles.bodyMediumStyle, l = TypographyStyles.bodySmallStyle,
            m = TypographyStyles.labelLargeStyle, n = TypographyStyles.labelMediumStyle, o = TypographyStyles.labelSmallStyle;
}
