// Stand-in for media3's DefaultBandwidthMeter under the name the files use: one per process.
package bandwidth;

import android.content.Context;

public final class Meter {
    private static Meter instance;

    /** getSingletonInstance */
    public static synchronized Meter of(Context context) {
        return instance == null ? instance = new Meter() : instance;
    }
}
