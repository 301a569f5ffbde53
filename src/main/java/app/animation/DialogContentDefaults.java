package app.animation;

public abstract class DialogContentDefaults {
    /**
     * Wraps EmptyDialogContent.INSTANCE under a fixed integer key, built once.
     */
    public static final r0.b_2 emptyContent = new r0.b_2(-1092249270, EmptyDialogContent.INSTANCE, false);
}
