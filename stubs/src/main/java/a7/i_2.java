// Stand-in for merged helpers: u sets BitmapFactory's preferred colour space.
package a7;

import android.graphics.BitmapFactory;
import android.graphics.ColorSpace;

public final class i_2 {
    public static void u(BitmapFactory.Options options, ColorSpace colorSpace) {
        options.inPreferredColorSpace = colorSpace;
    }
}
