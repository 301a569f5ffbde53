// Stand-in for media3's DefaultTrackSelector under the name the files use: a player that decodes nothing selects no tracks.
package tracks;

import android.content.Context;

public final class TrackSelector {
    public TrackSelector(Context context) {
    }
}
