// Stand-in for compose-animation-core's Transition.DeferredAnimation (b the state of its data).
package o;

public class y0_2 {
    public final app.state.h1_2 b = new app.state.h1_2(null);
}
