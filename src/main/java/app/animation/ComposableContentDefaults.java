package app.animation;

public abstract class ComposableContentDefaults {
    /**
     * Wraps EmptyComposableContent.INSTANCE under a fixed integer key, built once.
     */
    public static final r0.b_2 emptyContent = new r0.b_2(127448943, EmptyComposableContent.INSTANCE, false);
}
