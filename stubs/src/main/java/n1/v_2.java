// Stand-in for a Compose/coroutines CancellationException subclass under its obfuscated name (message, mask).
package n1;

public final class v_2 extends java.util.concurrent.CancellationException {
    public v_2(String message, int mask) {
        super(message);
    }
}
