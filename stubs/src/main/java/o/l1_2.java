// Stand-in for Compose animation's VectorizedAnimationSpec under its obfuscated name: c value and d velocity at a
// play time (ns), o the duration (ns), p the end velocity, a isInfinite.
package o;

public interface l1_2 {
    p_2 c(long time, p_2 initial, p_2 target, p_2 velocity);

    p_2 d(long time, p_2 initial, p_2 target, p_2 velocity);

    long o(p_2 initial, p_2 target, p_2 velocity);

    p_2 p(p_2 initial, p_2 target, p_2 velocity);

    boolean a();
}
