// Stand-in for Compose's InlineClassHelper under its obfuscated name: a throws IllegalArgumentException.
package q2;

public final class i_2 {
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
    private i_2() {
    }
}
