// Stand-in for Compose runtime-saveable's LocalSaveableStateRegistry under its obfuscated name (none is provided).
package s0;

public final class k_2 {
    public static final app.state.q2_2 a = new app.state.q2_2(null);
    private k_2() {
    }
}
