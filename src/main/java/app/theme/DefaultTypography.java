/*
 * Holds one text style, derived from n0_2.d, that every TypographyStyles entry builds on.
 */
package app.theme;

import e2.n0_2;
import e2.y_2;
import e2.z_2;

public abstract class DefaultTypography {
    public static final n0_2 baseTextStyle = n0_2.a(n0_2.d, 0L, 0L, null, null, 0L, 0L, new z_2(new y_2()), 16252927);
}
