// Stand-in for compose-animation-core's AnimationSpecKt: k is tween(durationMillis, …) with defaults.
package o;

public final class d_2 {
    public static m_2 k(int durationMillis, int defaults, Object easing) {
        return new m_2(durationMillis);
    }
}
