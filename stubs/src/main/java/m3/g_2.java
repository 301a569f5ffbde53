// Stand-in for androidx.exifinterface's ExifInterface on the platform one: c(tag) the attribute, f the byte order (values are read parsed, so none is needed), m debug.
package m3;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteOrder;

public final class g_2 extends android.media.ExifInterface {
    public static final boolean m = android.util.Log.isLoggable("ExifInterface", android.util.Log.DEBUG);
    public ByteOrder f;

    public g_2(InputStream in) throws IOException {
        super(in);
    }

    public c_2 c(String tag) {
        String value = getAttribute(tag);
        return value == null ? null : new c_2(value);
    }
}
