// Stand-in for Compose animation's VectorizedFiniteAnimationSpec under its obfuscated name: c the velocity at a play time (ns).
package o;

public interface j1_2 {
    p_2 c(long time, p_2 initial, p_2 target, p_2 velocity);
}
