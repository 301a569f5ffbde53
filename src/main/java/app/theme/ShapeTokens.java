package app.theme;

/**
 * Rounded corner shapes of radius 4, 8, 12, 16 and 28, each built once through c0.f_2.a.
 */
public abstract class ShapeTokens {
    public static final c0.c_2 cornerNone = new c0.c_2();
    public static final c0.e_2 cornerLarge = c0.f_2.a(16.0f);
    public static final c0.e_2 cornerMedium = c0.f_2.a(12.0f);
    public static final c0.e_2 cornerSmall = c0.f_2.a(8.0f);
    public static final c0.e_2 cornerExtraLarge = c0.f_2.a(28.0f);
    public static final c0.e_2 cornerExtraSmall = c0.f_2.a(4.0f);
}
