// Stand-in for media3's DefaultPreloadManager.Builder under the name the files use.
package preload;

import android.app.Application;
import android.content.Context;
import android.os.Looper;
import androidx.media3.common.util.Util;
import com.google.common.base.Function;
import com.google.common.base.Supplier;
import java.util.function.Predicate;
import tracks.TrackSelector;

public final class PreloadBuilder {
    public boolean built;
    public final Application context;
    /** TargetPreloadStatusControl: whether the item at a ranking is preloaded. */
    public final Predicate<Integer> control;
    public final BandwidthConfig bandwidthConfig;
    public final Supplier<Object> mediaSourceFactorySupplier = source.MediaSourceFactory::new,
            renderersFactorySupplier = playback.RenderersFactory::new, loadControlSupplier = playback.LoadControl::new;
    public final Function<Context, TrackSelector> trackSelectorFactory = TrackSelector::new;
    public final Looper playbackLooper = Util.getCurrentOrMainLooper();

    public PreloadBuilder(Application context, Predicate<Integer> control) {
        this.context = context;
        this.control = control;
        this.bandwidthConfig = new BandwidthConfig(context);
    }

    /** The default bandwidth meter supplier, with the context it captures. */
    public static final class BandwidthConfig {
        public final Context meterContext;

        BandwidthConfig(Context meterContext) {
            this.meterContext = meterContext;
        }
    }
}
