// Stand-in for coil3.ImageLoader.Builder: l_3 components, m extras, b() build.
package g4;

import android.content.Context;

import java.util.Collections;
import java.util.LinkedHashMap;

public final class t0_2 {
    public final Context j;
    public m6.d_2 l_3 = new m6.d_2(Collections.emptyList(), Collections.emptyList(), Collections.emptyList(), Collections.emptyList(), Collections.emptyList());
    public final m6.h_2 m = new m6.h_2();

    public t0_2(Context context) {
        j = context.getApplicationContext();
    }

    public m6.q_2 b() {
        return new m6.q_2(new m6.q_2.Options(j, new LinkedHashMap<>(m.a), null), l_3);
    }
}
