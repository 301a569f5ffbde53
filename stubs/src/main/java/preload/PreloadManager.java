// Stand-in for media3's DefaultPreloadManager under the name the files use: preloads the sources its control asks for, one at a time, nearest the current index first.
package preload;

import android.os.Handler;
import androidx.media3.common.MediaItem;
import androidx.media3.common.util.Util;
import java.util.Comparator;
import java.util.HashMap;
import java.util.PriorityQueue;
import java.util.function.Predicate;
import source.MediaSourceFactory;

public final class PreloadManager {
    public final HashMap<MediaItem, PreloadEntry> sources = new HashMap<>();
    public final PriorityQueue<PreloadEntry> pendingSources;
    public PreloadEntry currentSource;
    public final Object lock = new Object();
    public final Handler preloadHandler = Util.createHandlerForCurrentOrMainLooper(), releaseHandler;
    public final util.ListenerSet<Object> listeners = new util.ListenerSet<>(preloadHandler.getLooper());
    public final Ranking rankingData = new Ranking();
    private final Predicate<Integer> control;
    private final MediaSourceFactory factory;

    public PreloadManager(PreloadBuilder builder) {
        control = builder.control;
        factory = (MediaSourceFactory) builder.mediaSourceFactorySupplier.get();
        releaseHandler = new Handler(builder.playbackLooper);
        pendingSources = new PriorityQueue<>(Comparator.comparingInt(entry -> Math.abs(entry.rank - rankingData.currentIndex)));
    }

    public static final class Ranking {
        public int currentIndex;
    }

    /** add(mediaItem, rankingData) */
    public void a(MediaItem item, Integer rank) {
        sources.put(item, new PreloadEntry(factory.createMediaSource(item), rank));
    }

    /** invalidate */
    public void b() {
        invalidate();
    }

    public void invalidate() {
        synchronized (lock) {
            pendingSources.clear();
            pendingSources.addAll(sources.values());
            currentSource = null;
        }
        preloadNext();
    }

    private void preloadNext() {
        PreloadEntry entry;
        synchronized (lock) {
            do {
                entry = pendingSources.poll();
            } while (entry != null && !control.test(entry.rank));
            currentSource = entry;
        }
        if (entry != null) {
            PreloadEntry started = entry;
            entry.mediaSource.prepare().addListener(() -> {
                if (currentSource == started) {
                    preloadNext();
                }
            }, preloadHandler::post);
        }
    }
}
