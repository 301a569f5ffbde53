// Stand-in for Compose animation's VectorConverters under their obfuscated name: c is Dp's.
package o;

public final class i1_2 {
    public static final Object c = new Object();
    private i1_2() {
    }
}
