/*
 * Owns one player and a preload manager for a feed of clips. The constructor builds the preload
 * manager, then builds the player from the objects the preload builder's suppliers return. It sets
 * repeat-one, starts the state flow as loading with an empty list, and launches the first load.
 * selectIndex swaps the player to the preloaded or a freshly created source for a clip, updates
 * the state, records newly seen clips and asks for more when near the end. onCleared releases
 * preloaded sources, listeners and the player.
 */
package app.episodes;

import android.app.Application;
import android.os.Looper;

import com.obrivik.tv.data.FeedClip;

import app.sync.MultiStateCoroutine;
import app.network.ApiService;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.concurrent.CopyOnWriteArraySet;

public final class DiscoverViewModel extends androidx.lifecycle.ViewModel {
    public final ApiService api;

    public DiscoverViewModel(Application application, ApiService apiService) {
        super();
        this.api = apiService;
        this.mediaItemsByIndex = new LinkedHashMap<>();
        // The range object receives 9 and this view model.
        preload.PreloadBuilder builder = new preload.PreloadBuilder(application, new tasks.ClipPreloadRange(9, this));
        // Marks the preload builder as built. Each later checkState fails if the player builder
        // was already built before the field is set.
        androidx.media3.common.util.Assertions.checkState(!builder.built);
        builder.built = true;
        this.preloadManager = new preload.PreloadManager(builder);
        final Application app = builder.context;
        playback.PlayerBuilder playerBuilder = new playback.PlayerBuilder(app);
        source.MediaSourceFactory sourceFactory = (source.MediaSourceFactory) builder.mediaSourceFactorySupplier.get();
        androidx.media3.common.util.Assertions.checkState(!playerBuilder.built);
        sourceFactory.getClass();
        // Each supplier wraps a single instance taken from the preload builder: media source
        // factory, bandwidth meter, renderers, load control, then the playback looper and a track
        // selector for the same context.
        playerBuilder.mediaSourceFactorySupplier = new source.FixedSupplier(4, sourceFactory);
        bandwidth.Meter meter = bandwidth.Meter.of(builder.bandwidthConfig.meterContext);
        androidx.media3.common.util.Assertions.checkState(!playerBuilder.built);
        meter.getClass();
        playerBuilder.bandwidthMeterSupplier = new source.FixedSupplier(2, meter);
        playback.RenderersFactory renderersFactory = (playback.RenderersFactory) builder.renderersFactorySupplier.get();
        androidx.media3.common.util.Assertions.checkState(!playerBuilder.built);
        renderersFactory.getClass();
        playerBuilder.renderersFactorySupplier = new source.FixedSupplier(5, renderersFactory);
        playback.LoadControl loadControl = (playback.LoadControl) builder.loadControlSupplier.get();
        androidx.media3.common.util.Assertions.checkState(!playerBuilder.built);
        loadControl.getClass();
        playerBuilder.loadControlSupplier = new source.FixedSupplier(1, loadControl);
        androidx.media3.common.util.Assertions.checkState(!playerBuilder.built);
        playerBuilder.looper = builder.playbackLooper;
        builder.trackSelectorFactory.getClass();
        final tracks.TrackSelector trackSelector = new tracks.TrackSelector(app);
        androidx.media3.common.util.Assertions.checkState(!playerBuilder.built);
        playerBuilder.trackSelectorSupplier = new source.FixedSupplier(3, trackSelector);
        androidx.media3.common.util.Assertions.checkState(!playerBuilder.built);
        playerBuilder.built = true;
        playback.PlayerImpl newPlayer = new playback.PlayerImpl(playerBuilder);
        // Repeat-one keeps the current clip looping until another is selected.
        newPlayer.setRepeatMode(androidx.media3.common.Player.REPEAT_MODE_ONE);
        this.player = newPlayer;
        this.playWhenReady = true;
        this.seenClipIds = new LinkedHashSet<>();
        // The initial state is an empty list, index 0, loading, and no error.
        this.uiState = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(new DiscoverUiState(kotlin.collections.EmptyList.INSTANCE, 0, true, null));
        this.uiStateReadOnly = kotlinx.coroutines.flow.FlowKt.asStateFlow(this.uiState);
        launchPreload();
    }

    @Override
    public final void onCleared() {
        preload.PreloadManager manager = this.preloadManager;
        // Each preloaded source is released by a task posted to its own handler, then the map is
        // cleared.
        for (preload.PreloadEntry entry : (Collection<preload.PreloadEntry>) manager.sources.values()) {
            preload.PreloadSource preloadSource = entry.mediaSource;
            preloadSource.handler.post(new preload.ReleaseTask(preloadSource, 0));
        }
        manager.sources.clear();
        // Pending sources and the current source are cleared under the manager's lock.
        synchronized (manager.lock) {
            manager.pendingSources.clear();
            manager.currentSource = null;
        }
        manager.releaseHandler.post(new tasks.TaskRunnable(8, manager));
        // Listeners and the player are released only on the preload looper's thread. Any other
        // thread reaches fail and nothing below runs.
        if (Looper.myLooper() == manager.preloadHandler.getLooper()) {
            util.ListenerSet listenerSet = manager.listeners;
            listenerSet.checkThread();
            CopyOnWriteArraySet holders = listenerSet.holders;
            for (util.ListenerHolder holder : (CopyOnWriteArraySet<util.ListenerHolder>) holders) {
                holder.release(listenerSet.finishedEvent);
            }
            holders.clear();
            this.player.release();
            return;
        }
        errors.Failures.fail("Preload manager is accessed on the wrong thread.");
    }

    public final void launchPreload() {
        // Starts the loading coroutine in a scope obtained from this view model. It runs from the
        // constructor and again from selectIndex near the end of the list.
        coroutines.Launcher.launch(androidx.lifecycle.l0_2.i(this), null, new MultiStateCoroutine(this, null, 3), 3);
    }

    /**
     * Example: at index 2 of 5 clips, offset 1 targets 3 and returns true. At index 4 it targets
     * 5, returns false and changes nothing. It also returns true when selectIndex finds no media
     * item and does nothing.
     */
    public final boolean moveBy(int offset) {
        kotlinx.coroutines.flow.MutableStateFlow state = this.uiState;
        int target = offset + ((DiscoverUiState) state.getValue()).index;
        if (target < 0 || target >= ((DiscoverUiState) state.getValue()).clips.size()) {
            return false;
        }
        selectIndex(target);
        return true;
    }

    /**
     * The flag is stored before anything else so later selectIndex calls reuse it. prepare runs
     * only when playbackState is idle and the timeline has at least one window.
     */
    public final void setPlayWhenReady(boolean enabled) {
        this.playWhenReady = enabled;
        playback.PlayerImpl exoPlayer = this.player;
        if (enabled && exoPlayer.playbackState() == androidx.media3.common.Player.STATE_IDLE && exoPlayer.currentTimeline().windowCount() > 0) {
            exoPlayer.prepare();
        }
        // Always applied, so passing false pauses even when prepare was skipped.
        exoPlayer.setPlayWhenReady(enabled);
    }

    public final void selectIndex(int index) {
        kotlinx.coroutines.flow.MutableStateFlow state = this.uiState;
        // An index outside the list leaves everything unchanged.
        FeedClip feedClip = (FeedClip) kotlin.collections.CollectionsKt.getOrNull(((DiscoverUiState) state.getValue()).clips, index);
        if (feedClip != null) {
            androidx.media3.common.MediaItem mediaItem = (androidx.media3.common.MediaItem) this.mediaItemsByIndex.get(index);
            // A clip with no media item for this index is ignored, and selectedIndex keeps its old
            // value.
            if (mediaItem == null) {
                return;
            }
            this.selectedIndex = index;
            preload.PreloadManager manager = this.preloadManager;
            // The manager's current index is set before invalidate() below, so re-evaluation uses
            // the new position.
            manager.rankingData.currentIndex = index;
            HashMap sources = manager.sources;
            // Prefer the source that was already preloaded for this clip.
            preload.PreloadSource preloading;
            if (!sources.containsKey(mediaItem)) {
                preloading = null;
            } else {
                preloading = ((preload.PreloadEntry) sources.get(mediaItem)).mediaSource;
            }
            playback.PlayerImpl exoPlayer = this.player;
            if (preloading != null) {
                exoPlayer.verifyThread();
                List singletonList = Collections.singletonList(preloading);
                exoPlayer.verifyThread();
                exoPlayer.verifyThread();
                // Replaces the whole playlist with just this clip's source.
                exoPlayer.setMediaSourcesInternal(singletonList, -1, androidx.media3.common.C.TIME_UNSET, true);
            } else {
                exoPlayer.getClass();
                com.google.common.collect.ImmutableList items = com.google.common.collect.ImmutableList.of(mediaItem);
                exoPlayer.verifyThread();
                ArrayList mediaSources = exoPlayer.createMediaSources(items);
                exoPlayer.verifyThread();
                exoPlayer.setMediaSourcesInternal(mediaSources, -1, androidx.media3.common.C.TIME_UNSET, true);
            }
            // Prepares the new source, then reapplies the stored flag so a paused state carries
            // over between clips.
            exoPlayer.prepare();
            exoPlayer.setPlayWhenReady(this.playWhenReady);
            manager.invalidate();
            // Retries the compare-and-set until the update lands on the latest value. Mask 13
            // keeps clips, loading and error and replaces only the index.
            while (true) {
                Object value = state.getValue();
                if (state.compareAndSet(value, DiscoverUiState.copy((DiscoverUiState) value, null, index, null, 13))) {
                    break;
                }
            }
            Integer id = feedClip.episodeId;
            // add returns false for an id already present, so ClipCoroutine runs once per
            // episodeId for the life of this view model.
            if (this.seenClipIds.add(id)) {
                coroutines.Launcher.launch(androidx.lifecycle.l0_2.i(this), null, new jobs.ClipCoroutine(this, feedClip, null, 9), 3);
            }
            // Load more clips when close to the end of the list.
            if (index >= ((DiscoverUiState) state.getValue()).clips.size() - 3) {
                launchPreload();
            }
        }
    }

    /**
     * Written only by selectIndex, after a media item is found.
     */
    public int selectedIndex;
    /**
     * Keyed by clip index. selectIndex needs an entry for the index before it can play that clip.
     */
    public final LinkedHashMap mediaItemsByIndex;
    public final preload.PreloadManager preloadManager;
    public final playback.PlayerImpl player;
    public boolean playWhenReady;
    /**
     * The episodeIds already passed to ClipCoroutine.
     */
    public final LinkedHashSet seenClipIds;
    public final kotlinx.coroutines.flow.MutableStateFlow uiState;
    /**
     * A read-only view of uiState for observers.
     */
    public final kotlinx.coroutines.flow.StateFlow uiStateReadOnly;
}
