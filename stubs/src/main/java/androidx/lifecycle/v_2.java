// Stand-in for androidx.lifecycle.LifecycleRegistry under its obfuscated name: the real registry; c the current state, a/f add/remove an observer.
package androidx.lifecycle;

public class v_2 extends LifecycleRegistry {
    public o_2 c = o_2.INITIALIZED;

    public v_2(LifecycleOwner owner) {
        super(owner);
    }

    public void a(s observer) {
        addObserver(observer);
    }

    public void f(s observer) {
        removeObserver(observer);
    }

    @Override
    public void setCurrentState(Lifecycle.State state) {
        super.setCurrentState(state);
        c = o_2.values()[getCurrentState().ordinal()];
    }

    @Override
    public void handleLifecycleEvent(Lifecycle.Event event) {
        super.handleLifecycleEvent(event);
        c = o_2.values()[getCurrentState().ordinal()];
    }
}
