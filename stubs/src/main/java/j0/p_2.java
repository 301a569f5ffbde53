// Stand-in for the Compose runtime's error helpers under their obfuscated name: c is composeRuntimeError, a removes invalidations in a range.
package j0;

public final class p_2 {
    public static void c(String message) {
        throw new IllegalStateException("Compose Runtime internal error. " + message);
    }
    public static void d(String message) {
        z9.g_2.d(message);
    }
    private p_2() {
    }

    /** Removes the invalidations that fall in [start, end). */
    public static void a(int start, int end, java.util.List invalidations) {
        invalidations.removeIf(i -> i instanceof Integer && (Integer) i >= start && (Integer) i < end);
    }
}
