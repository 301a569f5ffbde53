package app.theme;

/**
 * defaultTextStyle backs the label weights and titleMedium/titleSmall; mutedTextStyle backs all
 * the other roles.
 */
public abstract class TextStyleTokens {
    public static final i2.k_2 defaultTextStyle = i2.k_2.l;
    public static final i2.k_2 mutedTextStyle = i2.k_2.k;
}
