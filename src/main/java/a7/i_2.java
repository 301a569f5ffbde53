package a7;

import android.graphics.BitmapFactory;
import android.graphics.ColorSpace;

import java.time.format.DateTimeFormatter;

/** Merged helpers: setPreferredColorSpace for BitmapFactory (Coil); clockFormat, the drawer clock's format. */
public final class i_2 {
    public static void setPreferredColorSpace(BitmapFactory.Options options, ColorSpace colorSpace) {
        options.inPreferredColorSpace = colorSpace;
    }

    public static DateTimeFormatter clockFormat() {
        return DateTimeFormatter.ofPattern("HH:mm");
    }
}
