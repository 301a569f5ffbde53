// Stand-in for the Compose runtime's StateObjectImpl under its obfuscated name: a the reader kinds (a bit each) that read it; e isReadIn.
package t0;

public class c0_2 {
    public final java.util.concurrent.atomic.AtomicInteger a = new java.util.concurrent.atomic.AtomicInteger();

    public boolean e(int readerKind) {
        return (a.get() & readerKind) != 0;
    }
}
