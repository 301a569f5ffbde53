// Stand-in for the Compose runtime's Recomposer (b the lock, d the close cause, t the state flow).
package app.state;

public class v1_2 {
    public final Object b = new Object();
    public Throwable d;
    public final StateHolder t = new StateHolder();

    public static final class StateHolder {
        public final kotlinx.coroutines.flow.MutableStateFlow flow = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(r1_2.Inactive);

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
