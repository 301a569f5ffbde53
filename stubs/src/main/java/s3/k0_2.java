// Stand-in for media3's Player.Listener under its obfuscated name: w and p are onPlaybackStateChanged and onPlayerError.
package s3;

import androidx.media3.common.PlaybackException;
import androidx.media3.common.Player;

public interface k0_2 extends Player.Listener {
    void w(int playbackState);

    void p(g0_2 error);

    @Override
    default void onPlaybackStateChanged(int playbackState) {
        w(playbackState);
    }

    @Override
    default void onPlayerError(PlaybackException error) {
        p((g0_2) error);
    }
}
