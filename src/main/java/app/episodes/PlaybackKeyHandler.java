package app.episodes;

import android.view.KeyEvent;

import com.obrivik.tv.data.PlaybackTicket;

/**
 * Handles D-pad and media key presses while playback runs and neither the menu nor the pause
 * overlay is shown.
 */
public final class PlaybackKeyHandler implements l8.l_2 {

    public final PlayerViewModel viewModel;

    public final j0.z0_2 menu;

    public final j0.z0_2 pauseOverlay;

    public final j0.z0_2 ui;

    public final j0.f1_2 lastKeyTime;

    public final a1.u_2 playerFocus;

    public PlaybackKeyHandler(PlayerViewModel viewModel,
            j0.z0_2 menu,
            j0.z0_2 pauseOverlay,
            j0.z0_2 ui,
            j0.f1_2 lastKeyTime,
            a1.u_2 playerFocus) {
        this.viewModel = viewModel;
        this.menu = menu;
        this.pauseOverlay = pauseOverlay;
        this.ui = ui;
        this.lastKeyTime = lastKeyTime;
        this.playerFocus = playerFocus;
    }

    @Override
    public Object a(Object obj) {
        l1.b_2 holder = (l1.b_2) obj;
        KeyEvent keyEvent = holder.a;
        keyEvent.getClass();
        // Only events for which O returns 2 are handled, and only while playing with neither the
        // menu flag nor the overlay flag set. Everything else returns FALSE.
        if (l1.c_2.keyEventType(keyEvent) != 2 || Screens.isMenuVisible(this.menu) || Screens.isPauseOverlayVisible(this.pauseOverlay) || ((PlayerUi)this.ui.getValue()).state != PlaybackState.Playing) {
            return Boolean.FALSE;
        }
        // The time is recorded for every event past the guard, including keys that end up
        // unmatched and return FALSE.
        this.lastKeyTime.h(System.nanoTime());
        int keyCode = (int) (u9.m_2.E(holder.a.getKeyCode()) >> 32);
        PlayerViewModel playerViewModel = this.viewModel;
        // Enter, media play/pause and D-pad center fall through to the play/pause handling below.
        if (keyCode != KeyEvent.KEYCODE_ENTER && keyCode != KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE && keyCode != KeyEvent.KEYCODE_DPAD_CENTER) {
            // Menu and info only set the menu flag and leave playback untouched.
            if (keyCode == KeyEvent.KEYCODE_MENU || keyCode == KeyEvent.KEYCODE_INFO) {
                this.menu.setValue(Boolean.TRUE);
                return Boolean.TRUE;
            }
            // Up and previous play the previous episode. Down and next play the next one only when
            // the ticket has one, yet still return TRUE. Left and rewind seek by -10000, and right
            // and fast-forward break out to the +10000 seek below.
            switch (keyCode) {
                case KeyEvent.KEYCODE_DPAD_UP:
                    playerViewModel.playPreviousEpisode();
                    return Boolean.TRUE;
                case KeyEvent.KEYCODE_DPAD_DOWN:
                    PlaybackTicket ticket = playerViewModel.ticket;
                    if (ticket != null) {
                        Number nextEpisode = ticket.nextEpisodeId;
                        if (nextEpisode != null) {
                            playerViewModel.playEpisode(nextEpisode.intValue());
                        }
                    }
                    return Boolean.TRUE;
                case KeyEvent.KEYCODE_DPAD_LEFT:
                    playerViewModel.seekBy(-10000L);
                    return Boolean.TRUE;
                case KeyEvent.KEYCODE_DPAD_RIGHT:
                    break;
                default:
                    switch (keyCode) {
                        case KeyEvent.KEYCODE_MEDIA_NEXT:
                            PlaybackTicket ticket2 = playerViewModel.ticket;
                            if (ticket2 != null) {
                                Number nextEpisode2 = ticket2.nextEpisodeId;
                                if (nextEpisode2 != null) {
                                    playerViewModel.playEpisode(nextEpisode2.intValue());
                                }
                            }
                            return Boolean.TRUE;
                        case KeyEvent.KEYCODE_MEDIA_PREVIOUS:
                            playerViewModel.playPreviousEpisode();
                            return Boolean.TRUE;
                        case KeyEvent.KEYCODE_MEDIA_REWIND:
                            playerViewModel.seekBy(-10000L);
                            return Boolean.TRUE;
                        case KeyEvent.KEYCODE_MEDIA_FAST_FORWARD:
                            break;
                        default:
                            return Boolean.FALSE;
                    }
            }
            playerViewModel.seekBy(10000L);
            return Boolean.TRUE;
        }
        // A repeated select key sets the menu flag instead of toggling, so holding it never flips
        // playback again.
        if (holder.a.getRepeatCount() > 0) {
            this.menu.setValue(Boolean.TRUE);
            return Boolean.TRUE;
        }
        boolean wasPlaying = playerViewModel.player.u();
        playerViewModel.togglePlayPause();
        // The flag takes the state read before the toggle, and the focus request runs only when that
        // state was true.
        this.pauseOverlay.setValue(Boolean.valueOf(wasPlaying));
        if (wasPlaying) {
            a1.u_2 playerFocus = this.playerFocus;
            try {
                a1.u_2.b(playerFocus);
            } catch (Throwable th) {
                // Ignored.
            }
        }
        return Boolean.TRUE;
    }
}
