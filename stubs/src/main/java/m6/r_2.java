// Stand-in for coil3.SingletonImageLoader.Factory: newImageLoader(context).
package m6;

import android.content.Context;

public interface r_2 {
    q_2 a(Context context);
}
