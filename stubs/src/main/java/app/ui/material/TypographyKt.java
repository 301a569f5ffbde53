// Stand-in for tv-material3's LocalTypography under a readable name (the same local as i6.d2_2.a).
package app.ui.material;

public final class TypographyKt {
    public static final app.state.q2_2 LocalTypography = i6.d2_2.a;
}
