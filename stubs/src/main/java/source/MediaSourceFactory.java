// Stand-in for media3's MediaSource.Factory under the name the files use.
package source;

import androidx.media3.common.MediaItem;
import androidx.media3.common.util.Util;
import preload.PreloadSource;

public final class MediaSourceFactory {
    public PreloadSource createMediaSource(MediaItem item) {
        return new PreloadSource(item, Util.createHandlerForCurrentOrMainLooper());
    }
}
