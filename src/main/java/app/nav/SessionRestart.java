/*
 * Composes a session view from the stored appState and viewModel. i ignores its int flags and, by
 * kind, calls t3.d_2.sessionGate or EpisodeScreens.sessionScreen with a fixed value from j0.b_2.y.
 */
package app.nav;

import app.episodes.EpisodeScreens;

import x7.v_2;

public final class SessionRestart implements l8.p_2 {

    public final SessionState appState;
    public final SessionViewModel viewModel;
    public final int kind;

    // Always builds kind 0; the last argument is ignored.
    public SessionRestart(SessionViewModel viewModel, SessionState appState, int unused) {
        this.kind = 0;
        this.viewModel = viewModel;
        this.appState = appState;
    }

    @Override
    public final Object i(Object o, Object o2) {
        int kind = this.kind;
        j0.o_2 composer = (j0.o_2)o;
        ((Integer)o2).intValue();
        // Kind 1 and any other kind call the same session screen; only kind 0 goes to t3.d_2.sessionGate.
        switch (kind) {
            case 0:
                // The flag values are fixed per branch: j0.b_2.y(9) here and j0.b_2.y(65) in the
                // two other branches.
                t3.d_2.sessionGate(j0.b_2.y(9), appState, viewModel, composer);
                break;
            case 1:
                EpisodeScreens.sessionScreen(j0.b_2.y(65), appState, viewModel, composer);
                break;
            default:
                EpisodeScreens.sessionScreen(j0.b_2.y(65), appState, viewModel, composer);
        }
        return v_2.a;
    }

    /**
     * Unlike the three-argument constructor, this one keeps the given kind; its third argument is
     * ignored.
     */
    public SessionRestart(SessionState appState, SessionViewModel viewModel, int unused, int kind) {
        this.kind = kind;
        this.appState = appState;
        this.viewModel = viewModel;
    }
}
