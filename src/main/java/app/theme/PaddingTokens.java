package app.theme;

/**
 * Padding steps of 4, 8, 12, 16 and 28, each built once through c0.f_2.a.
 */
public abstract class PaddingTokens {
    public static final c0.c_2 noInsets = new c0.c_2();
    public static final c0.e_2 paddingLarge = c0.f_2.a(16.0f);
    public static final c0.e_2 paddingMedium = c0.f_2.a(12.0f);
    public static final c0.e_2 paddingSmall = c0.f_2.a(8.0f);
    public static final c0.e_2 paddingXLarge = c0.f_2.a(28.0f);
    public static final c0.e_2 paddingXSmall = c0.f_2.a(4.0f);
}
