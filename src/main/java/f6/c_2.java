package f6;

/**
 * Lifecycle observers picked by kind: 0 is the NavController's, which hands the host's events to its back stack; 1 and 2 pause
 * the discover clips and the player while the screen is stopped (1 plays the clips again when it starts).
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
            case 1:
                if (event == androidx.lifecycle.n_2.ON_STOP || event == androidx.lifecycle.n_2.ON_START) {
                    ((app.episodes.DiscoverViewModel) target).setPlayWhenReady(event == androidx.lifecycle.n_2.ON_START);
                }
                return;
            default:
                if (event == androidx.lifecycle.n_2.ON_STOP) {
                    ((app.episodes.PlayerViewModel) target).player.K(false);
                }
        }
    }
}
