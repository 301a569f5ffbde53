// Stand-in for a merged Compose lambda under its obfuscated name (kind 3: SnapshotStateObserver's sendNotifications).
package r;

public final class o0_2 implements l8.a_2 {
    private final t0.x_2 observer;

    public o0_2(int kind, Object observer) {
        this.observer = (t0.x_2) observer;
    }

    @Override
    public Object b() {
        while (t0.x_2.a(observer)) {
        }
        return x7.v_2.a;
    }
}
