// Stand-in for coil3's image-request extras keys: a transition factory, b bitmap config, c colour space, d premultiplied alpha, g allow RGB_565.
package a7;

import android.graphics.Bitmap;

import c4.b_2;

public final class j_2 {
    public static final b_2 a = new b_2(null);
    public static final b_2 b = new b_2(Bitmap.Config.ARGB_8888);
    public static final b_2 c = new b_2(null);
    public static final b_2 d = new b_2(Boolean.TRUE);
    public static final b_2 g = new b_2(Boolean.FALSE);
}
