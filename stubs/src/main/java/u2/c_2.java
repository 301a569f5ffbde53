// Stand-in for an empty placement under its obfuscated name: m places nothing.
package u2;

public final class c_2 {
    public static final l8.l_2 m = scope -> x7.v_2.a;
    private c_2() {
    }
}
