/*
 * Relays player events to a PlayerViewModel; of all the callbacks, only p() and w() act, and the
 * rest do nothing. p() writes a failed state with an error text into the model's uiState. w()
 * starts a TaskCoroutine when playback ends and the model holds a ticket.
 */
package app.episodes;

import app.coroutines.TaskCoroutine;
import com.obrivik.tv.data.PlaybackTicket;

import java.util.List;

public final class PlayerListener implements s3.k0_2 {
    public final PlayerViewModel viewModel;

    public PlayerListener(PlayerViewModel playerViewModel) {
        this.viewModel = playerViewModel;
    }

    public final void A(boolean flag) {
    }

    public final void B(int first, int second) {
    }

    public final void C(s3.i0 value) {
    }

    public final void D(s3.j0_2 value) {
    }

    public final void E(int value, s3.l0_2 previous, s3.l0_2 current) {
    }

    public final void F(boolean flag) {
    }

    public final void a(boolean flag) {
    }

    public final void b(List list) {
    }

    public final void c(s3.d0_2 value) {
    }

    public final void d(s3.a1_2 value) {
    }

    public final void e(u3.c_2 value) {
    }

    public final void f(int value) {
    }

    public final void g(int value) {
    }

    public final void h(s3.b0_2 value) {
    }

    public final void j(s3.h0_2 value) {
    }

    public final void k(int value) {
    }

    public final void l(boolean flag) {
    }

    public final void m() {
    }

    public final void n(s3.v0_2 value) {
    }

    public final void o(s3.x0_2 value) {
    }

    // Marks the UI as failed and shows a retry message.
    public final void p(s3.g0_2 error) {
        // A null error throws NullPointerException here, before uiState is touched.
        error.getClass();
        kotlinx.coroutines.flow.MutableStateFlow uiState = viewModel.uiState;
        Object value;
        // compareAndSet retries with a freshly read value whenever another writer changed uiState
        // between getValue and the swap. Mask 2038 has every bit set except 1 and 8, so only state
        // and error change, and the other nine fields are kept.
        while (!uiState.compareAndSet(value = uiState.getValue(), PlayerUi.copy((PlayerUi) value, PlaybackState.Failed, null, null,
                "Video \u1016\u103d\u1004\u1037\u103a\u101c\u102d\u102f\u1037 \u1019\u101b\u1015\u102b\u104b \u1015\u103c\u1014\u103a\u1005\u1019\u103a\u1038\u1000\u103c\u100a\u1037\u103a\u1015\u102b\u104b",
                0, false, 0, null, false, 0.0f, null, 2038))) {
        }
    }

    public final void r(int value, boolean flag) {
    }

    public final void s(int value, boolean flag) {
    }

    public final void v(int value) {
    }

    public final void w(int playbackState) {
        // Every other playback state is ignored.
        if (playbackState == androidx.media3.common.Player.STATE_ENDED) {
            PlayerViewModel playerViewModel = this.viewModel;
            PlaybackTicket ticket = playerViewModel.ticket;
            // Without a ticket, nothing is launched.
            if (ticket != null) {
                // TaskCoroutine gets kind 13 and no completion. It is started through v8.v_2.r on
                // the value androidx.lifecycle.l0_2.i derives from the view model, with 3 as the
                // last argument.
                TaskCoroutine task = new TaskCoroutine(playerViewModel, ticket, null, 13);
                int defaultMask = 3;
                v8.v_2.r(androidx.lifecycle.l0_2.i(playerViewModel), null, task, defaultMask);
            }
        }
    }

    public final void y(s3.g0_2 error) {
    }

    public final void z(s3.y_2 value, int reason) {
    }
}
