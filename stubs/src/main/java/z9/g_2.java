// Stand-in for kotlin's check failure (error(message)) under a merged obfuscated name.
package z9;

public final class g_2 {
    public static void d(String message) {
        throw new IllegalStateException(message);
    }
}
