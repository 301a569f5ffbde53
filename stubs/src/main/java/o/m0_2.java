// Stand-in for Compose animation's SeekableTransitionState under its obfuscated name: a current, b target state; j runs the
// transition to its target (the stand-in animates nothing, so it lands there at once).
package o;

public class m0_2 {
    public Object a, b;

    public static void j(m0_2 state) {
        state.a = state.b;
    }
}
