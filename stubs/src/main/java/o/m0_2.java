// Stand-in for compose-animation-core's MutableTransitionState (c the current state).
package o;

public class m0_2 {
    public final app.state.h1_2 c;

    public m0_2(Object initial) {
        c = new app.state.h1_2(initial);
    }
}
