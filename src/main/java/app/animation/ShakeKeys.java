package app.animation;

public abstract class ShakeKeys {
    /**
     * Wraps EmptyDialogContent.INSTANCE under a fixed integer key, built once.
     */
    public static final r0.b_2 transitionKey = new r0.b_2(-1092249270, EmptyDialogContent.INSTANCE, false);
}
