// Stand-in for media3's Assertions under its obfuscated name: hands on to the real one.
package v3;

public final class a_2 {
    /** checkState */
    public static void h(boolean expression) {
        androidx.media3.common.util.Assertions.checkState(expression);
    }
}
