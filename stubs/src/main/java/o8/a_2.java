// Stand-in for merged helpers: G Coil's isHardware(config), M kotlin.math's roundToInt.
package o8;

import android.graphics.Bitmap;
import android.os.Build;

public final class a_2 {
    public static boolean G(Bitmap.Config config) {
        return Build.VERSION.SDK_INT >= 26 && config == Bitmap.Config.HARDWARE;
    }

    public static int M(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
