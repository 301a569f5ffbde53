package app.episodes;

import android.view.KeyEvent;

import com.obrivik.tv.data.PlaybackTicket;

/**
 * Handles D-pad and media key presses while playback runs and neither the menu nor the pause
 * overlay is shown.
 */
public final class KeyEventHandler2 implements l8.l_2 {

    public final PlayerViewModel playerHolder;

    public final j0.z0_2 handledFlag;

    public final j0.z0_2 pendingFlag;

    public final j0.z0_2 playingState;

    public final j0.f1_2 keyStateSource;

    public final a1.u_2 scope;

    public KeyEventHandler2(PlayerViewModel playerHolder,
            j0.z0_2 handledFlag,
            j0.z0_2 pendingFlag,
            j0.z0_2 playingState,
            j0.f1_2 keyStateSource,
            a1.u_2 scope) {
        this.playerHolder = playerHolder;
        this.handledFlag = handledFlag;
        this.pendingFlag = pendingFlag;
        this.playingState = playingState;
        this.keyStateSource = keyStateSource;
        this.scope = scope;
    }

    @Override
    public Object a(Object obj) {
        l1.b_2 bVar = (l1.b_2) obj;
        KeyEvent keyEvent = bVar.a;
        keyEvent.getClass();
        // Only events for which O returns 2 are handled, and only while playing with neither the
        // menu flag nor the overlay flag set. Everything else returns FALSE.
        if (l1.c_2.O(keyEvent) != 2 || Screens.isMenuVisible(this.handledFlag) || Screens.isPauseOverlayVisible(this.pendingFlag) || ((PlayerUi)this.playingState.getValue()).state != PlaybackState.Playing) {
            return Boolean.FALSE;
        }
        // The time is recorded for every event past the guard, including keys that end up
        // unmatched and return FALSE.
        this.keyStateSource.h(System.nanoTime());
        int t = (int) (u9.m_2.E(bVar.a.getKeyCode()) >> 32);
        PlayerViewModel playerViewModel = this.playerHolder;
        boolean z2 = true;
        // Enter, media play/pause and D-pad center fall through to the play/pause handling below.
        if (t != 66 && t != 85 && t != 23) {
            // 82 and 165 only set the menu flag and leave playback untouched.
            if (t == 82 || t == 165) {
                this.handledFlag.setValue(Boolean.TRUE);
                return Boolean.TRUE;
            }
            // 19 and 88 play the previous episode. 20 and 87 play the next one only when the
            // ticket has one, yet still return TRUE. 21 and 89 seek by -10000, and 22 and 90 break
            // out to the +10000 seek below.
            switch (t) {
                case 19:
                    playerViewModel.playPreviousEpisode();
                    return Boolean.valueOf(z2);
                case 20:
                    PlaybackTicket ticket = playerViewModel.ticket;
                    if (ticket != null) {
                        Number nextEpisode = ticket.nextEpisodeId;
                        if (nextEpisode != null) {
                            playerViewModel.playEpisode(nextEpisode.intValue());
                        }
                    }
                    return Boolean.valueOf(z2);
                case 21:
                    playerViewModel.seekBy(-10000L);
                    return Boolean.valueOf(z2);
                case 22:
                    break;
                default:
                    switch (t) {
                        case 87:
                            PlaybackTicket ticket2 = playerViewModel.ticket;
                            if (ticket2 != null) {
                                Number nextEpisode2 = ticket2.nextEpisodeId;
                                if (nextEpisode2 != null) {
                                    playerViewModel.playEpisode(nextEpisode2.intValue());
                                }
                            }
                            return Boolean.valueOf(z2);
                        case 88:
                            playerViewModel.playPreviousEpisode();
                            return Boolean.valueOf(z2);
                        case 89:
                            playerViewModel.seekBy(-10000L);
                            return Boolean.valueOf(z2);
                        case 90:
                            break;
                        default:
                            z2 = false;
                            return Boolean.valueOf(z2);
                    }
            }
            playerViewModel.seekBy(10000L);
            return Boolean.valueOf(z2);
        }
        // A repeated select key sets the menu flag instead of toggling, so holding it never flips
        // playback again.
        if (bVar.a.getRepeatCount() > 0) {
            this.handledFlag.setValue(Boolean.TRUE);
            return Boolean.TRUE;
        }
        boolean wasPlaying = playerViewModel.player.u();
        playerViewModel.togglePlayPause();
        // The flag takes the state read before the toggle, and the scope call runs only when that
        // state was true.
        this.pendingFlag.setValue(Boolean.valueOf(wasPlaying));
        if (wasPlaying) {
            a1.u_2 scope = this.scope;
            try {
                a1.u_2.b(scope);
            } catch (Throwable th) {
                // Ignored.
            }
        }
        return Boolean.TRUE;
    }
}
