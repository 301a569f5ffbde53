// Stand-in for Compose UI's GlobalSnapshotManager under its obfuscated name: b whether an apply notice is pending.
package u1;

public final class q1_2 {
    public static final java.util.concurrent.atomic.AtomicBoolean b = new java.util.concurrent.atomic.AtomicBoolean(false);
    private q1_2() {
    }
}
