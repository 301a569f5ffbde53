package f6;

/**
 * Lifecycle observers picked by kind: 0 is the NavController's, which hands the host's events to its back stack; 2 pauses the
 * player while the screen is stopped.
 */
public final class c_2 implements androidx.lifecycle.r_2 {
    public final int kind;
    public final Object target;

    public c_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void i(androidx.lifecycle.t_2 source, androidx.lifecycle.n_2 event) {
        switch (kind) {
            case 0:
                ((z5.a0_2) target).hostEvent(event);
                return;
            default:
                if (event == androidx.lifecycle.n_2.ON_STOP) {
                    ((app.episodes.PlayerViewModel) target).player.K(false);
                }
        }
    }
}
