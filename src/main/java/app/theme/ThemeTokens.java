/*
 * Defines five tokens, family, line height, size, letter spacing and weight, for each of fifteen
 * text roles, all assigned in one static block that TypographyStyles reads. Line heights and
 * spacings come from a.a_2.F with double inputs, and sizes come from a.a_2.G with int inputs. Each
 * role's family, and most weights, are copied from the role assigned just before it, so the block
 * forms a chain and its order matters. Every field is a blank final, so the compiler rejects any
 * reordering that reads a token before its assignment.
 */
package app.theme;

import i2.m_2;
import i2.n_2;

import q2.o_2;
import q2.p_2;

public abstract class ThemeTokens {
    /**
     * Fields are grouped by role with fixed types: m_2 for family, long for line height, size and
     * spacing, and i2.k_2 for weight. Swapping two long values therefore still compiles.
     */
    public static final m_2 bodyLargeFontFamily;
    public static final long bodyLargeLineHeight;
    public static final long bodyLargeFontSize;
    public static final long bodyLargeLetterSpacing;
    public static final i2.k_2 bodyLargeFontWeight;
    public static final m_2 bodyMediumFontFamily;
    public static final long bodyMediumLineHeight;
    public static final long bodyMediumFontSize;
    public static final long bodyMediumLetterSpacing;
    public static final i2.k_2 bodyMediumFontWeight;
    public static final m_2 bodySmallFontFamily;
    public static final long bodySmallLineHeight;
    public static final long bodySmallFontSize;
    public static final long bodySmallLetterSpacing;
    public static final i2.k_2 bodySmallFontWeight;
    public static final m_2 displayLargeFontFamily;
    public static final long displayLargeLineHeight;
    public static final long displayLargeFontSize;
    public static final long displayLargeLetterSpacing;
    public static final i2.k_2 displayLargeFontWeight;
    public static final m_2 displayMediumFontFamily;
    public static final long displayMediumLineHeight;
    public static final long displayMediumFontSize;
    public static final long displayMediumLetterSpacing;
    public static final i2.k_2 displayMediumFontWeight;
    public static final m_2 displaySmallFontFamily;
    public static final long displaySmallLineHeight;
    public static final long displaySmallFontSize;
    public static final long displaySmallLetterSpacing;
    public static final i2.k_2 displaySmallFontWeight;
    public static final m_2 headlineLargeFontFamily;
    public static final long headlineLargeLineHeight;
    public static final long headlineLargeFontSize;
    public static final long headlineLargeLetterSpacing;
    public static final i2.k_2 headlineLargeFontWeight;
    public static final m_2 headlineMediumFontFamily;
    public static final long headlineMediumLineHeight;
    public static final long headlineMediumFontSize;
    public static final long headlineMediumLetterSpacing;
    public static final i2.k_2 headlineMediumFontWeight;
    public static final m_2 headlineSmallFontFamily;
    public static final long headlineSmallLineHeight;
    public static final long headlineSmallFontSize;
    public static final long headlineSmallLetterSpacing;
    public static final i2.k_2 headlineSmallFontWeight;
    public static final m_2 labelLargeFontFamily;
    public static final long labelLargeLineHeight;
    public static final long labelLargeFontSize;
    public static final long labelLargeLetterSpacing;
    public static final i2.k_2 labelLargeFontWeight;
    public static final m_2 labelMediumFontFamily;
    public static final long labelMediumLineHeight;
    public static final long labelMediumFontSize;
    public static final long labelMediumLetterSpacing;
    public static final i2.k_2 labelMediumFontWeight;
    public static final m_2 labelSmallFontFamily;
    public static final long labelSmallLineHeight;
    public static final long labelSmallFontSize;
    public static final long labelSmallLetterSpacing;
    public static final i2.k_2 labelSmallFontWeight;
    public static final m_2 titleLargeFontFamily;
    public static final long titleLargeLineHeight;
    public static final long titleLargeFontSize;
    public static final long titleLargeLetterSpacing;
    public static final i2.k_2 titleLargeFontWeight;
    public static final m_2 titleMediumFontFamily;
    public static final long titleMediumLineHeight;
    public static final long titleMediumFontSize;
    public static final long titleMediumLetterSpacing;
    public static final i2.k_2 titleMediumFontWeight;
    public static final m_2 titleSmallFontFamily;
    public static final long titleSmallLineHeight;
    public static final long titleSmallFontSize;
    public static final long titleSmallLetterSpacing;
    public static final i2.k_2 titleSmallFontWeight;

    static {
        // Every other role's family traces back to this one through the chain, so replacing n_2.b
        // here changes the family of all fifteen roles.
        bodyLargeFontFamily = n_2.b;
        // Each line height input exceeds its role's size input by 4 to 8. Here it is 24.0 against
        // 16, a gap of 8; bodySmall and labelMedium have the smallest gap, 16.0 over 12.
        bodyLargeLineHeight = a.a_2.F(24.0);
        bodyLargeFontSize = a.a_2.G(16);
        bodyLargeLetterSpacing = a.a_2.F(0.5);
        // The body, display and headline weights, plus titleLarge, all chain back to
        // weightRegular.
        bodyLargeFontWeight = TypefaceTokens.weightRegular;
        // A role that needs its own family must break the chain at its line, and every role after
        // it must then be checked, since each one copies whichever family was assigned before it.
        bodyMediumFontFamily = bodyLargeFontFamily;
        bodyMediumLineHeight = a.a_2.F(20.0);
        bodyMediumFontSize = a.a_2.G(14);
        bodyMediumLetterSpacing = a.a_2.F(0.2);
        bodyMediumFontWeight = bodyLargeFontWeight;
        bodySmallFontFamily = bodyMediumFontFamily;
        bodySmallLineHeight = a.a_2.F(16.0);
        bodySmallFontSize = a.a_2.G(12);
        bodySmallLetterSpacing = a.a_2.F(0.4);
        bodySmallFontWeight = bodyMediumFontWeight;
        // displayLarge takes the body chain's family and weight, so the display roles differ from
        // body only in sizes and spacing.
        displayLargeFontFamily = bodySmallFontFamily;
        displayLargeLineHeight = a.a_2.F(64.0);
        displayLargeFontSize = a.a_2.G(57);
        // negated spacing: the unit type bits must be set before the value can be negated
        long tracking = a.a_2.F(0.2);
        p_2[] unitTypes = o_2.b;
        // The mask 0xff00000000L keeps bits 32 to 39 of tracking, and only that part is passed on
        // as the unit of the result. A zero there leads to the q2.i_2.a call.
        long unitType = tracking & 0xff00000000L;
        if (unitType == 0L) {
            q2.i_2.a("Cannot perform operation for Unspecified type.");
        }
        // displayLarge is the only role whose spacing goes through this negation; every other role
        // calls F directly, with values from 0.0 to 0.5.
        displayLargeLetterSpacing = a.a_2.O(-o_2.c(tracking), unitType);
        displayLargeFontWeight = bodySmallFontWeight;
        displayMediumFontFamily = displayLargeFontFamily;
        displayMediumLineHeight = a.a_2.F(52.0);
        displayMediumFontSize = a.a_2.G(45);
        // displayMedium, displaySmall, all three headline roles and titleLarge use a spacing of
        // F(0.0).
        displayMediumLetterSpacing = a.a_2.F(0.0);
        displayMediumFontWeight = displayLargeFontWeight;
        displaySmallFontFamily = displayMediumFontFamily;
        displaySmallLineHeight = a.a_2.F(44.0);
        displaySmallFontSize = a.a_2.G(36);
        displaySmallLetterSpacing = a.a_2.F(0.0);
        displaySmallFontWeight = displayMediumFontWeight;
        headlineLargeFontFamily = displaySmallFontFamily;
        headlineLargeLineHeight = a.a_2.F(40.0);
        headlineLargeFontSize = a.a_2.G(32);
        headlineLargeLetterSpacing = a.a_2.F(0.0);
        headlineLargeFontWeight = displaySmallFontWeight;
        headlineMediumFontFamily = headlineLargeFontFamily;
        headlineMediumLineHeight = a.a_2.F(36.0);
        headlineMediumFontSize = a.a_2.G(28);
        headlineMediumLetterSpacing = a.a_2.F(0.0);
        headlineMediumFontWeight = headlineLargeFontWeight;
        headlineSmallFontFamily = headlineMediumFontFamily;
        headlineSmallLineHeight = a.a_2.F(32.0);
        headlineSmallFontSize = a.a_2.G(24);
        headlineSmallLetterSpacing = a.a_2.F(0.0);
        headlineSmallFontWeight = headlineMediumFontWeight;
        labelLargeFontFamily = headlineSmallFontFamily;
        labelLargeLineHeight = a.a_2.F(20.0);
        // labelLarge and titleSmall end up with identical inputs: 20.0, 14, 0.1, weightMedium and
        // the shared family. bodyMedium matches their size and line height but uses spacing 0.2
        // and weightRegular.
        labelLargeFontSize = a.a_2.G(14);
        labelLargeLetterSpacing = a.a_2.F(0.1);
        // Labels switch to weightMedium. labelMedium, labelSmall, titleMedium and titleSmall
        // inherit it through the chain.
        labelLargeFontWeight = TypefaceTokens.weightMedium;
        labelMediumFontFamily = labelLargeFontFamily;
        labelMediumLineHeight = a.a_2.F(16.0);
        labelMediumFontSize = a.a_2.G(12);
        labelMediumLetterSpacing = a.a_2.F(0.5);
        labelMediumFontWeight = labelLargeFontWeight;
        labelSmallFontFamily = labelMediumFontFamily;
        labelSmallLineHeight = a.a_2.F(16.0);
        // labelSmall's size input, 11, is the smallest of the fifteen, and it shares the line
        // height 16.0 with bodySmall and labelMedium.
        labelSmallFontSize = a.a_2.G(11);
        labelSmallLetterSpacing = a.a_2.F(0.5);
        labelSmallFontWeight = labelMediumFontWeight;
        titleLargeFontFamily = labelSmallFontFamily;
        titleLargeLineHeight = a.a_2.F(28.0);
        titleLargeFontSize = a.a_2.G(22);
        titleLargeLetterSpacing = a.a_2.F(0.0);
        // This reads headlineSmall, which is assigned before the label block, so moving the label
        // lines does not change titleLarge's weight; pointing it at labelSmallFontWeight would.
        titleLargeFontWeight = headlineSmallFontWeight;
        titleMediumFontFamily = titleLargeFontFamily;
        titleMediumLineHeight = a.a_2.F(24.0);
        // titleMedium repeats bodyLarge's size 16 and line height 24.0 but uses spacing 0.2
        // instead of 0.5.
        titleMediumFontSize = a.a_2.G(16);
        titleMediumLetterSpacing = a.a_2.F(0.2);
        // titleMedium takes labelSmall's weight, which is weightMedium, and titleSmall copies
        // it.
        titleMediumFontWeight = labelSmallFontWeight;
        titleSmallFontFamily = titleMediumFontFamily;
        titleSmallLineHeight = a.a_2.F(20.0);
        titleSmallFontSize = a.a_2.G(14);
        titleSmallLetterSpacing = a.a_2.F(0.1);
        titleSmallFontWeight = titleMediumFontWeight;
    }
}
