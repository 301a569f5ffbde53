// Stand-in for merged Compose UI lambdas under their obfuscated name: m an empty placement (places nothing), n a semantics block
// that adds nothing.
package u2;

public final class c_2 {
    public static final l8.l_2 m = scope -> x7.v_2.a;
    public static final c_2 n = new c_2();
    /** a dialog's semantics block (the text screen reads no semantics) */
    public static final l8.l_2 k = scope -> x7.v_2.a;
    private c_2() {
    }
}
