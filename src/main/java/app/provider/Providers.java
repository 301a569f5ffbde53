/*
 * Holds two lazily initialized values, built by ProviderFactory cases 0 and 1.
 */
package app.provider;

public abstract class Providers {
    public static final kotlin.Lazy primaryProvider$delegate = kotlin.LazyKt.lazy(new ProviderFactory(0));
    public static final kotlin.Lazy fallbackProvider$delegate = kotlin.LazyKt.lazy(new ProviderFactory(1));
}
