// Stand-in for Compose UI's OwnerSnapshotObserver: a runs the block observing reads for the target (no snapshots here: it just runs).
package t1;

public class m1_2 {
    public void a(Object target, kotlin.jvm.functions.Function1 onChanged, Object block) {
        ((kotlin.jvm.functions.Function0) block).invoke();
    }
}
