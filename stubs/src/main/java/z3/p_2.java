// Stand-in for media3's ExoPlayer.Builder under its obfuscated name.
package z3;

import android.content.Context;
import android.os.Looper;
import androidx.media3.common.util.Util;
import com.google.common.base.Supplier;

public class p_2 {
    public final Context context;
    /** buildCalled */
    public boolean v;
    /** The looper the player is used and heard on. */
    public Looper looper = Util.getCurrentOrMainLooper();
    public Supplier<?> mediaSourceFactorySupplier = source.MediaSourceFactory::new;

    public p_2(Context context) {
        this.context = context;
    }
}
