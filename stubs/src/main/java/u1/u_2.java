// Stand-in for Compose UI's AndroidComposeView: the android View the composition lives in (j1_2 is one).
package u1;

public abstract class u_2 extends android.widget.FrameLayout implements t1.k1_2 {
    public u_2(android.content.Context context) {
        super(context);
    }

    private final t1.m1_2 snapshotObserver = new t1.m1_2();

    public t1.m1_2 getSnapshotObserver() {
        return snapshotObserver;
    }
}
