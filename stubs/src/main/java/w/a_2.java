// Stand-in for Compose's precondition helper: a throws IllegalArgumentException.
package w;

public final class a_2 {
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
