package app.animation;

/**
 * Destination holding the composable content drawn for its route.
 */
public final class ComposableDestination extends z5.u_2 {

    public final l8.r_2 content;

    /**
     * @param navigator The navigator this destination belongs to.
     * @param content The composable content of this destination.
     */
    public ComposableDestination(
            ComposableNavigator navigator,
            r0.b_2 content) {
        super(navigator);
        this.content = content;
    }


}
