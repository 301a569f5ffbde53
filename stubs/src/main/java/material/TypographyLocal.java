// Stand-in for tv-material3's LocalTypography under another readable name (the same local as i6.d2_2.a).
package material;

public final class TypographyLocal {
    public static final app.state.LocalKey typography = i6.d2_2.a;
}
