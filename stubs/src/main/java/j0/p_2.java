// Stand-in for the Compose runtime's error helpers under their obfuscated name: c is composeRuntimeError.
package j0;

public final class p_2 {
    public static void c(String message) {
        throw new IllegalStateException("Compose Runtime internal error. " + message);
    }
    private p_2() {
    }
}
