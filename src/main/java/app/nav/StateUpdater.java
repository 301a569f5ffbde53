/*
 * Provides one-argument callbacks that write into a single z0_2 state, chosen by kind. Kind 0
 * stores a Destination; kind 1 sets keep-screen-on on a view from the state's PlayerUi; kinds 2
 * and the default store focusState.b(); kinds 3 and 4 store a String. Every kind returns v_2.a.
 */
package app.nav;

import a1.x_2;

import app.episodes.PlaybackState;
import app.episodes.PlayerUi;

import app.state.z0_2;

import x7.v_2;

import y5.d0_2;

public final class StateUpdater implements l8.l_2 {

    public final int kind;

    public final z0_2 state;

    public StateUpdater(z0_2 state, int kind) {

        this.kind = kind;
        this.state = state;

    }

    @Override
    public final Object a(Object p0) {
        switch (this.kind) {
            case 0:
                Destination destination = (Destination)p0;
                state.setValue(destination);
                break;

            case 1:
                // Keep the screen on only while playing.
                d0_2 playerView = (d0_2)p0;
                // This kind only reads the state and never writes it: any PlaybackState other than
                // Playing passes false.
                playerView.setKeepScreenOn(((PlayerUi) this.state.getValue()).state == PlaybackState.Playing);
                break;

            case 2:
                x_2 focusState = (x_2)p0;
                state.setValue(focusState.b());
                break;

            case 3:
                String it1 = (String)p0;
                state.setValue(it1);
                break;

            case 4:
                String it = (String)p0;
                state.setValue(it);
                break;

            default:
                x_2 focus = (x_2)p0;
                state.setValue(focus.b());

        }
        return v_2.a;
    }
}
