// Stand-in for Compose runtime-saveable's holder factory under its obfuscated name: k makes a new SaveableStateHolderImpl.
package s0;

public final class g_2 {
    public static final l8.a_2 k = f_2::new;
    private g_2() {
    }
}
