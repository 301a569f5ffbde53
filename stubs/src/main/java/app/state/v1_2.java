// Stand-in for the Compose runtime's Recomposer (b the lock, d the close cause, t the state flow).
package app.state;

public class v1_2 {
    public final Object b = new Object();
    public Throwable d;
    public final StateHolder t = new StateHolder();
    /** the snapshot invalidations; c the runner's job; workContinuation the runner waiting for work */
    public final l.i0 g = new l.i0();
    public Object c;
    public v8.f_2 workContinuation;

    /** deriveStateLocked: the state from the runner and the pending work; the waiting runner to resume when there is work. */
    public v8.f_2 y() {
        if (((r1_2) t.getValue()).compareTo(r1_2.ShuttingDown) <= 0) {
            g.b();
            workContinuation = null;
            return null;
        }
        boolean work = !g.set.isEmpty();
        r1_2 next = c == null ? (work ? r1_2.InactivePendingWork : r1_2.Inactive) : work ? r1_2.PendingWork : r1_2.Idle;
        t.k(null, next);
        v8.f_2 waiting = next == r1_2.PendingWork ? workContinuation : null;
        if (waiting != null) {
            workContinuation = null;
        }
        return waiting;
    }

    public static final class StateHolder {
        public final kotlinx.coroutines.flow.MutableStateFlow flow = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(r1_2.Inactive);

        public Object getValue() {
            return flow.getValue();
        }

        /** compareAndSet; a null expected sets the value. */
        public boolean k(Object expected, Object value) {
            if (expected == null) {
                flow.setValue(value);
                return true;
            }
            return flow.compareAndSet(expected, value);
        }
    }
}
