package a7;

import android.graphics.BitmapFactory;
import android.graphics.ColorSpace;

import java.time.format.DateTimeFormatter;

/** Merged helpers: u sets BitmapFactory's preferred colour space (Coil); s the drawer clock's format. */
public final class i_2 {
    public static void u(BitmapFactory.Options options, ColorSpace colorSpace) {
        options.inPreferredColorSpace = colorSpace;
    }

    public static DateTimeFormatter s() {
        return DateTimeFormatter.ofPattern("HH:mm");
    }
}
