// Stand-in for coil3.request.Options: a context, b size, c scale, d precision, e extras.
package a7;

import android.content.Context;

import java.util.Map;

public final class o_2 {
    public final Context a;
    public final b7.h_2 b;
    public final b7.g_2 c;
    public final b7.d_2 d;
    public final Map<Object, Object> e;

    public o_2(Context context, b7.h_2 size, b7.g_2 scale, b7.d_2 precision, Map<Object, Object> extras) {
        a = context;
        b = size;
        c = scale;
        d = precision;
        e = extras;
    }
}
