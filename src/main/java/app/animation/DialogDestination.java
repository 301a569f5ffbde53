package app.animation;

/**
 * Always uses DialogContentDefaults.emptyContent as its composable and a fresh u2.p_2 state.
 */
public final class DialogDestination extends z5.u_2 {
    public final u2.p_2 stateHolder;
    public final r0.b_2 composableHolder;

    public DialogDestination(DialogNavigator dialogNavigator) {
        super(dialogNavigator);
        r0.b_2 composable = DialogContentDefaults.emptyContent;
        u2.p_2 state = new u2.p_2();
        this.stateHolder = state;
        this.composableHolder = composable;
    }
}
