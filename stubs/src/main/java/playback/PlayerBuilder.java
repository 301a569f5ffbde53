// Stand-in for media3's ExoPlayer.Builder under the name the files use.
package playback;

import android.content.Context;
import com.google.common.base.Supplier;

public final class PlayerBuilder extends z3.p_2 {
    public boolean built;
    public Supplier<?> bandwidthMeterSupplier, renderersFactorySupplier, loadControlSupplier, trackSelectorSupplier;

    public PlayerBuilder(Context context) {
        super(context);
    }
}
