// Stand-in for compose-animation-core's AnimationSpecKt: k is tween(durationMillis, …) with defaults; l copies an animation
// scope's value into an animation state.
package o;

public final class d_2 {
    public static m_2 k(int durationMillis, int defaults, Object easing) {
        return new m_2();
    }

    public static void l(i_2 scope, k_2 state) {
        state.j.setValue(scope.e.getValue());
    }
}
