// Stand-in for the AndroidView holder's empty placement under its obfuscated name: l places nothing.
package t2;

public final class c_2 {
    public static final l8.l_2 l = scope -> x7.v_2.a;
    private c_2() {
    }
}
