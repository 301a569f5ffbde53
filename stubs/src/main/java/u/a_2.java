// Stand-in for Compose foundation's error helper under its obfuscated name: a throws IllegalArgumentException.
package u;

public final class a_2 {
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
