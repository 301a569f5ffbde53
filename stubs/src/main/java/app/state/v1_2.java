// Stand-in for the Compose runtime's Recomposer (b the lock, d the close cause, t the state flow, c the runner job, w its
// info, x the running recomposers' infos; B() the known compositions, y() derives the state, v(job) registers the runner).
package app.state;

public class v1_2 {
    public final Object b = new Object();
    public Throwable d;
    public final StateHolder t = new StateHolder();
    /** the snapshot invalidations; c the runner's job; workContinuation the runner waiting for work */
    public final l.i0 g = new l.i0();
    public v8.u0_2 c;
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

    public final Object w = new Object();
    public final java.util.List<Object> knownCompositions = new java.util.ArrayList<>();
    public static final StateHolder x = new StateHolder(new p0.b_2(q0.b_2.a, q0.b_2.a, new p0.b_2.Links()));

    public java.util.List<Object> B() {
        return new java.util.ArrayList<>(knownCompositions);
    }

    public static void v(v1_2 recomposer, v8.u0_2 job) {
        synchronized (recomposer.b) {
            if (recomposer.d != null || ((r1_2) recomposer.t.getValue()).compareTo(r1_2.ShuttingDown) <= 0) {
                throw new IllegalStateException("Recomposer shut down", recomposer.d);
            }
            if (recomposer.c != null) {
                throw new IllegalStateException("Recomposer already running");
            }
            recomposer.c = job;
            recomposer.y();
        }
    }

    public static final class StateHolder {
        public final kotlinx.coroutines.flow.MutableStateFlow flow = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(r1_2.Inactive);

        public StateHolder() {
        }

        public StateHolder(Object value) {
            flow.setValue(value);
        }

        public Object getValue() {
            return flow.getValue();
        }

        /** compareAndSet */
        public boolean h(Object expected, Object value) {
            return flow.compareAndSet(expected, value);
        }

        /** compareAndSet; a null expected sets the value. */
        public boolean k(Object expected, Object value) {
            if (expected == null) {
                flow.setValue(value);
                return true;
            }
            return h(expected, value);
        }
    }
}
