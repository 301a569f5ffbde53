// Stand-in for media3's Assertions under its obfuscated name: h is checkState.
package v3;

public final class a_2 {
    public static void h(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }
    private a_2() {
    }
}
