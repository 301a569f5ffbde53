// Stand-in for media3's ExoPlayerImpl under its obfuscated name: a player's state on the clock; decodes and draws nothing.
package z3;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import androidx.media3.common.C;
import androidx.media3.common.MediaItem;
import androidx.media3.common.PlaybackParameters;
import androidx.media3.common.Player;
import com.google.common.collect.ImmutableList;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.ExecutionException;
import preload.PreloadSource;
import source.MediaSourceFactory;

public class b0_2 {
    /** listeners */
    public final util.ListenerSet<Player.Listener> m;
    /** playbackInfo */
    public final Info g0 = new Info();
    /** seekParameters */
    public d1_2 L = d1_2.d;
    /** The internal player; seek parameters sent to it change nothing here: a player that decodes nothing seeks exactly. */
    public final Internal l = new Internal();
    /** currentCueGroup */
    public u3.c_2 a0 = u3.c_2.b;
    private final Handler handler;
    private final MediaSourceFactory factory;
    private final Runnable end = this::onEnd;
    private PreloadSource source;
    private int state = Player.STATE_IDLE, repeatMode, loads;
    private boolean playWhenReady;
    private long durationMs = C.TIME_UNSET, anchorTime;

    public b0_2(p_2 builder) {
        handler = new Handler(builder.looper);
        m = new util.ListenerSet<>(builder.looper);
        factory = (MediaSourceFactory) builder.mediaSourceFactorySupplier.get();
    }

    /** PlaybackInfo: o the playback parameters, s the position (ms) at the last clock anchor. */
    public static final class Info {
        public s3.h0_2 o = new s3.h0_2(1f, 1f);
        public long s;
    }

    public static final class Internal {
        public final Internal p = this;

        public Internal a(int what, Object obj) {
            return this;
        }

        public void b() {
        }
    }

    /** Timeline: one window while an item is set. */
    public record Timeline(int windowCount) {
    }

    /** verifyApplicationThread */
    public final void U() {
        if (Looper.myLooper() != handler.getLooper()) {
            errors.Failures.fail("Player is accessed on the wrong thread.");
        }
    }

    public final void verifyThread() {
        U();
    }

    private boolean playing() {
        return playWhenReady && state == Player.STATE_READY;
    }

    /** getCurrentPosition: moves with the clock at the set speed while playing, up to the duration. */
    public final long i() {
        if (!playing()) {
            return g0.s;
        }
        // Position comes from the clock alone, not from decoded media: from 1000 ms, 500 ms later
        // at speed 2 it reads 2000, capped at the duration.
        long at = g0.s + (long) ((SystemClock.uptimeMillis() - anchorTime) * g0.o.a);
        return durationMs == C.TIME_UNSET ? at : Math.min(at, durationMs);
    }

    private void anchor() {
        g0.s = i();
        anchorTime = SystemClock.uptimeMillis();
    }

    /** getDuration */
    public final long n() {
        return durationMs;
    }

    /** getPlaybackState */
    public final int p() {
        return state;
    }

    public final int playbackState() {
        return state;
    }

    /** getPlayWhenReady */
    public final boolean u() {
        return playWhenReady;
    }

    public final MediaItem getCurrentMediaItem() {
        return source == null ? null : source.mediaItem;
    }

    public final Timeline currentTimeline() {
        return new Timeline(source == null ? 0 : 1);
    }

    public final void K(boolean playWhenReady) {
        setPlayWhenReady(playWhenReady);
    }

    public final void play() {
        setPlayWhenReady(true);
    }

    public final void setPlayWhenReady(boolean value) {
        U();
        if (value == playWhenReady) {
            return;
        }
        boolean was = playing();
        anchor();
        playWhenReady = value;
        m.send(x -> x.onPlayWhenReadyChanged(value, Player.PLAY_WHEN_READY_CHANGE_REASON_USER_REQUEST));
        changed(was);
    }

    /** After a change: tells whether playing changed and sets the timer for the end. */
    private void changed(boolean was) {
        boolean now = playing();
        if (now != was) {
            m.send(x -> x.onIsPlayingChanged(now));
        }
        handler.removeCallbacks(end);
        if (now && durationMs != C.TIME_UNSET) {
            // Remaining media time over speed gives clock time: duration 10000, position 4000 and
            // speed 2 post the end in 3000 ms.
            handler.postDelayed(end, (long) Math.ceil((durationMs - g0.s) / g0.o.a));
        }
    }

    private void setState(int value) {
        if (value == state) {
            return;
        }
        boolean was = playing();
        anchor();
        state = value;
        m.send(x -> x.onPlaybackStateChanged(value));
        changed(was);
    }

    private void onEnd() {
        if (repeatMode == Player.REPEAT_MODE_OFF) {
            setState(Player.STATE_ENDED);
            return;
        }
        // One item: repeat-one and repeat-all both play it again.
        g0.s = 0;
        anchorTime = SystemClock.uptimeMillis();
        discontinuity(durationMs, Player.DISCONTINUITY_REASON_AUTO_TRANSITION);
        m.send(x -> x.onMediaItemTransition(source.mediaItem, Player.MEDIA_ITEM_TRANSITION_REASON_REPEAT));
        changed(true);
    }

    private void discontinuity(long from, int reason) {
        Player.PositionInfo old = position(from), now = position(g0.s);
        m.send(x -> {
            x.onPositionDiscontinuity(reason);
            x.onPositionDiscontinuity(old, now, reason);
        });
    }

    private Player.PositionInfo position(long ms) {
        return new Player.PositionInfo(null, 0, getCurrentMediaItem(), null, 0, ms, ms, C.INDEX_UNSET, C.INDEX_UNSET);
    }

    public final void seekTo(long positionMs) {
        U();
        boolean was = playing();
        long from = i();
        g0.s = Math.max(0, durationMs == C.TIME_UNSET ? positionMs : Math.min(positionMs, durationMs));
        anchorTime = SystemClock.uptimeMillis();
        discontinuity(from, Player.DISCONTINUITY_REASON_SEEK);
        // A seek from ended goes straight to ready, with no buffering state as the real player
        // reports while it reloads after a seek.
        if (state == Player.STATE_ENDED && g0.s < durationMs) {
            setState(Player.STATE_READY);
        } else {
            changed(was);
        }
    }

    public final void setRepeatMode(int mode) {
        U();
        if (mode != repeatMode) {
            repeatMode = mode;
            m.send(x -> x.onRepeatModeChanged(mode));
        }
    }

    /** setPlaybackParameters */
    public final void L(s3.h0_2 parameters) {
        // There is no early return on equal parameters, so listeners hear every call, unlike the
        // real player.
        U();
        anchor();
        g0.o = parameters;
        PlaybackParameters changed = new PlaybackParameters(parameters.a, parameters.b);
        m.send(x -> x.onPlaybackParametersChanged(changed));
        changed(playing());
    }

    public final void setMediaItem(MediaItem item, long startPositionMs) {
        U();
        setMediaSourcesInternal(createMediaSources(Collections.singletonList(item)), -1, startPositionMs, false);
    }

    public final ArrayList<PreloadSource> createMediaSources(List<MediaItem> items) {
        ArrayList<PreloadSource> sources = new ArrayList<>();
        for (MediaItem item : items) {
            sources.add(factory.createMediaSource(item));
        }
        return sources;
    }

    /** Plays the first source: the app sets one at a time. */
    public final void setMediaSourcesInternal(List<PreloadSource> sources, int startWindowIndex, long startPositionMs, boolean resetPosition) {
        boolean was = playing();
        loads++;
        // startWindowIndex is ignored here; the real player starts at that window of its playlist.
        source = sources.isEmpty() ? null : sources.get(0);
        durationMs = C.TIME_UNSET;
        g0.s = resetPosition || startPositionMs == C.TIME_UNSET ? 0 : startPositionMs;
        anchorTime = SystemClock.uptimeMillis();
        MediaItem item = getCurrentMediaItem();
        m.send(x -> x.onMediaItemTransition(item, Player.MEDIA_ITEM_TRANSITION_REASON_PLAYLIST_CHANGED));
        if (state == Player.STATE_IDLE) {
            changed(was);
        } else if (source == null) {
            setState(Player.STATE_ENDED);
        } else {
            setState(Player.STATE_BUFFERING);
            load();
        }
    }

    public final void prepare() {
        U();
        if (state != Player.STATE_IDLE) {
            return;
        }
        setState(source == null ? Player.STATE_ENDED : Player.STATE_BUFFERING);
        if (source != null) {
            load();
        }
    }

    /** The source's playlist comes in the background; its duration makes the player ready. */
    private void load() {
        int load = ++loads;
        ListenableFuture<Long> duration = source.prepare();
        duration.addListener(() -> {
            if (load != loads) {
                return;
            }
            try {
                durationMs = Futures.getDone(duration);
                g0.s = Math.min(g0.s, durationMs);
                setState(Player.STATE_READY);
            } catch (ExecutionException e) {
                P(new s3.g0_2(e.getCause()));
            }
        }, handler::post);
    }

    /** stopInternal: loading and the clock stop; an error is told first. */
    public final void P(s3.g0_2 error) {
        loads++;
        if (error != null) {
            m.send(x -> {
                x.onPlayerErrorChanged(error);
                x.onPlayerError(error);
            });
        }
        setState(Player.STATE_IDLE);
    }

    public final void stop() {
        U();
        P(null);
        a0 = new u3.c_2(ImmutableList.of());
    }

    public final void B() {
        release();
    }

    public final void release() {
        U();
        loads++;
        handler.removeCallbacks(end);
        anchor();
        state = Player.STATE_IDLE;
        m.release();
    }
}
