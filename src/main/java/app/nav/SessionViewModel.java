/*
 * Keeps the session state in a mutable flow that starts as Starting with nothing else set, and
 * exposes it read-only as state. refresh resets it to Starting, then launches background work.
 */
package app.nav;

import androidx.lifecycle.l0_2;
import androidx.lifecycle.ViewModel;

import app.network.ApiService;

import v8.v_2;

import y8.h0_2;
import y8.s;
import y8.y_2;

public final class SessionViewModel extends ViewModel {
    public final ApiService apiService;
    public final h0_2 mutableState;
    public final s state;

    public SessionViewModel(ApiService apiService) {
        this.apiService = apiService;
        h0_2 flow = y_2.b(new SessionState(null, null, null, null,15));
        this.mutableState = flow;
        this.state = new s(flow);
        // Refresh runs from the constructor, so loading starts as soon as the view model exists.
        refresh();
    }

    public final void refresh() {
        SessionState sessionState = new SessionState(SessionStatus.Starting, null, null, null,14);
        h0_2 flow = this.mutableState;
        // Starting is published before the launch, so observers see the reset before any result
        // arrives.
        flow.k(null, sessionState);
        v_2.r(l0_2.i(this), null, new a0.g_2(this, null, 8), 3);
    }
}
