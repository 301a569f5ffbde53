package app.provider;

/**
 * Each delegate wraps a factory fixed to case 0 or case 1.
 */
public abstract class Providers {
    public static final x7.l_2 primaryProvider$delegate = new x7.l_2(new ProviderFactory(0));
    public static final x7.l_2 fallbackProvider$delegate = new x7.l_2(new ProviderFactory(1));
}
