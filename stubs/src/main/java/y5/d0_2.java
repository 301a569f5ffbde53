// Stand-in for media3's PlayerView under its obfuscated name: draws nothing (no controller, no resizing); its text tells the
// video, its state and position.
package y5;

import android.content.Context;
import android.view.View;
import androidx.media3.common.C;
import androidx.media3.common.MediaItem;
import androidx.media3.common.Player;

public final class d0_2 extends View {
    private z3.b0_2 player;

    public d0_2(Context context) {
        super(context);
    }

    /**
     * Ignored here; the real PlayerView shows or hides its playback controls.
     */
    public void setUseController(boolean useController) {
    }

    /**
     * Ignored; the real view sets how video scales in its frame.
     */
    public void setResizeMode(int resizeMode) {
    }

    public void setPlayer(z3.b0_2 player) {
        this.player = player;
    }

    @Override
    public String toString() {
        MediaItem item = player == null ? null : player.getCurrentMediaItem();
        if (item == null) {
            return "video";
        }
        int state = player.p();
        String status = state == Player.STATE_IDLE ? "stopped" : state == Player.STATE_BUFFERING ? "loading"
                : state == Player.STATE_ENDED ? "ended" : player.u() ? "playing" : "paused";
        return "video " + item.localConfiguration.uri + " " + status + " " + time(player.i()) + "/" + time(player.n());
    }

    private static String time(long ms) {
        return ms == C.TIME_UNSET ? "-:--" : ms / 60000 + ":" + String.format("%02d", ms / 1000 % 60);
    }
}
