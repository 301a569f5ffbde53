// Stand-in for Compose animation's AnimationState under its obfuscated name: j is its value state.
package o;

public class k_2 {
    public final j0.h1_2 j;

    public k_2(Object value) {
        j = new j0.h1_2(value);
    }
}
