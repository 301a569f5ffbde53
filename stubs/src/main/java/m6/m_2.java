// Stand-in for coil3 helpers: e Options.getExtra(key), c Drawable.asImage().
package m6;

import android.graphics.drawable.Drawable;

public final class m_2 {
    public static Object e(a7.o_2 options, c4.b_2 key) {
        return options.e.containsKey(key) ? options.e.get(key) : key.a;
    }

    public static j_2 c(Drawable drawable) {
        return new j_2(drawable);
    }
}
