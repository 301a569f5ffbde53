// Temporary stand-in for the first commit's app.animation.ContentLambda (its kind 3, a navigation entry's content, as written
// there), until that file joins the build: delete this file then.
package app.animation;

public final class ContentLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final Object first;
    public final Object second;

    public ContentLambda(z5.j_2 second, n.i_2 first) {
        super(2);
        this.second = second;
        this.first = first;
    }

    @Override
    public final Object invoke(Object firstArg, Object secondArg) {
        j0.o_2 states = (j0.o_2) firstArg;
        int intValue = ((Number) secondArg).intValue();
        z5.j_2 destination = (z5.j_2) second;
        if ((intValue & 3) == 2 && states.x()) {
            states.N();
        } else {
            z5.u_2 destinationLocal = destination.j;
            ((ComposableDestination) destinationLocal).content.k((n.i_2) first, destination, states, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
