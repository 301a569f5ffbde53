// Stand-in for compose-animation's ContentTransform: a the target's enter, b the initial's exit, c the target's z-index, d the size transform.
package n;

public class v_2 {
    public final f0_2 a;
    public final g0_2 b;
    public final app.state.d1_2 c;
    public final q0_2 d;

    public v_2(f0_2 targetContentEnter, g0_2 initialContentExit, float targetContentZIndex, q0_2 sizeTransform) {
        a = targetContentEnter;
        b = initialContentExit;
        c = new app.state.d1_2(targetContentZIndex);
        d = sizeTransform;
    }
}
