/*
 * Runs a parameterless action chosen by kind. Kind 0 uses a PlayerViewModel owner and a focus
 * scope target. Other kinds treat owner as a two-argument submit callback and target as the state
 * handed to it inside a StateUpdater.
 */
package app.episodes;

import app.nav.StateUpdater;

/**
 * Deferred actions. Kind 0 closes the pause overlay, toggles playback and requests focus; other
 * kinds pass the trimmed, non-blank text to the submit callback.
 */
public final class DeferredAction implements l8.a_2 {

    public final int kind;

    public final Object owner;

    public final j0.z0_2 queryState;

    public final Object target;

    public DeferredAction(Object owner, j0.z0_2 queryState, Object target, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.queryState = queryState;
        this.target = target;
    }

    @Override
    public Object b() {
        switch (this.kind) {
            case 0:
                PlayerViewModel playerViewModel = (PlayerViewModel) this.owner;
                a1.u_2 scope = (a1.u_2) this.target;
                // The flag is cleared before togglePlayPause runs, so it is already false when the
                // toggle and the scope call execute.
                this.queryState.setValue(Boolean.FALSE);
                playerViewModel.togglePlayPause();
                try {
                a1.u_2.b(scope);
            } catch (Throwable th) {
                // Ignored.
            }

                return x7.v_2.a;
            default:
                l8.p_2 submit = (l8.p_2) this.owner;
                j0.z0_2 resultState = (j0.z0_2) this.target;
                j0.p2_2 query = this.queryState;
                // The query value is read twice: once for this check and once for the text that is
                // submitted.
                if (!s8.f_2.a0((String) query.getValue())) {
                    submit.i(s8.f_2.n0((String) query.getValue()).toString(), new StateUpdater(resultState, 4));
                }
                return x7.v_2.a;
        }
    }
}
