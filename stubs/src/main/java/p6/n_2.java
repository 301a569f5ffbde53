// Stand-in for coil3's paint for redrawing a rotated or flipped bitmap.
package p6;

import android.graphics.Paint;

public final class n_2 {
    public static final Paint a = new Paint(Paint.DITHER_FLAG | Paint.FILTER_BITMAP_FLAG);
}
