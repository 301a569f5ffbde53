// Stand-in for merged helpers: G Coil's isHardware(config), M kotlin.math's roundToInt;
// m navigation-compose's LocalOwnersProvider (the entry as lifecycle owner), n its SaveableStateProvider.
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

    /** kotlin.math's roundToLong. */
    public static long O(double value) {
        return kotlin.math.MathKt.roundToLong(value);
    }

    public static void m(z5.j_2 entry, s0.c_2 saveableStateHolder, r0.b_2 content, j0.o_2 composer, int changed) {
        j0.b_2.a(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.lifecycleOwner.provides(entry),
                (kotlin.jvm.functions.Function2) (c, ch) -> {
                    n(saveableStateHolder, content, (j0.o_2) c, 0);
                    return x7.v_2.a;
                }, composer, 0);
    }

    public static void n(s0.c_2 saveableStateHolder, r0.b_2 content, j0.o_2 composer, int changed) {
        content.i(composer, 0);
    }
}
