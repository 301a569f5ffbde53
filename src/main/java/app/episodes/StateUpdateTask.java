/*
 * Applies one change to a j0.z0_2 state when run, chosen by kind, and returns x7.v_2.a.
 */
package app.episodes;

/** Increments, clears or sets the held state, depending on the kind. */
public final class StateUpdateTask implements l8.a_2 {

    public final int kind;

    public final j0.z0_2 state;

    public StateUpdateTask(j0.z0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object b() {
        switch (this.kind) {
            case 0:
                {
                    j0.z0_2 state = this.state;
                    // Kinds 0, 1 and 3 read the value as a Number and store it plus one, so 2
                    // becomes 3. A null value makes intValue throw NullPointerException.
                    state.setValue(((Number) state.getValue()).intValue() + 1);
                    break;
                }
            case 1:
                {
                    j0.z0_2 state = this.state;
                    state.setValue(((Number) state.getValue()).intValue() + 1);
                    break;
                }
            case 2:
                // Kind 2 stores null, kind 4 stores true, and every other kind stores false, so
                // these kinds expect a non-integer value type.
                this.state.setValue(null);
                break;
            case 3:
                {
                    j0.z0_2 state = this.state;
                    state.setValue(((Number) state.getValue()).intValue() + 1);
                    break;
                }
            case 4:
                this.state.setValue(Boolean.TRUE);
                break;
            default:
                this.state.setValue(Boolean.FALSE);
                break;
        }
        return x7.v_2.a;
    }
}
