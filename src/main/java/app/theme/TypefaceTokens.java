package app.theme;

/**
 * weightMedium backs the label weights and titleMedium/titleSmall; weightRegular backs all
 * the other roles.
 */
public abstract class TypefaceTokens {
    public static final i2.k_2 weightMedium = i2.k_2.l;
    public static final i2.k_2 weightRegular = i2.k_2.k;
}
