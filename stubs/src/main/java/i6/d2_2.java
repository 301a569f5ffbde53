// Stand-in for tv-material3's TypographyKt: a is LocalTypography.
package i6;

public final class d2_2 {
    public static final app.state.q2_2 a = new app.state.q2_2((l8.a_2) material.TypeScale::new);
}
