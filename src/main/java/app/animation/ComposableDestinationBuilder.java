package app.animation;

/**
 * Builder for a route whose destination carries the given composable content.
 */
public final class ComposableDestinationBuilder extends z5.v_2 {

    public final ComposableNavigator navigator;
    public final r0.b_2 content;

    /**
     * @param navigator The navigator to create the destination
     * @param route The route for the destination
     * @param content The composable content that should be associated with the route
     */
    public ComposableDestinationBuilder(
            ComposableNavigator navigator,
            String route,
            r0.b_2 content) {
        super(navigator, route);
        this.navigator = navigator;
        this.content = content;
    }

    @Override
    public final z5.u_2 a() {
        // The base result is cast to ComposableDestination. Any other type throws
        // ClassCastException.
        return (ComposableDestination) super.a();
    }

    @Override
    public final z5.u_2 b() {
        // Each call creates a new destination that shares the same navigator and content.
        return new ComposableDestination(this.navigator, this.content);
    }
}
