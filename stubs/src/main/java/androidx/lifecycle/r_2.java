// Stand-in for androidx.lifecycle.LifecycleEventObserver under its obfuscated name: i is onStateChanged.
package androidx.lifecycle;

public interface r_2 extends s, LifecycleEventObserver {
    void i(t_2 source, n_2 event);

    @Override
    default void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        i((t_2) source, n_2.values()[event.ordinal()]);
    }
}
