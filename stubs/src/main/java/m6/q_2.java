// Stand-in for coil3.ImageLoader (a renderer part): execute(url) asks its fetcher factories for the bytes and records them; it decodes and draws nothing. get(context) is SingletonImageLoader.get.
package m6;

import android.content.Context;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class q_2 {
    private static q_2 singleton;

    public final Options a_3;
    public final d_2 c;
    /** Each URL asked for, with its bytes, or null when no fetcher took it, or the failure. */
    public final Map<String, Object> loaded = Collections.synchronizedMap(new LinkedHashMap<>());

    public static final class Options {
        public final Context a;
        public final Map<Object, Object> b;
        /** The disk cache, made on first use: none here (the loader caches nothing on disk). */
        public final kotlin.Lazy d;

        public Options(Context context, Map<Object, Object> extras, kotlin.Lazy diskCache) {
            a = context;
            b = extras;
            d = diskCache;
        }
    }

    public q_2(Options options, d_2 components) {
        a_3 = options;
        c = components;
    }

    public static synchronized q_2 get(Context context) {
        Context app = context.getApplicationContext();
        if (singleton == null || singleton.a_3.a != app) {
            singleton = app instanceof r_2 ? ((r_2) app).a(app) : new g4.t0_2(app).b();
        }
        return singleton;
    }

    public Object execute(String url) {
        Object result = loaded.get(url);
        if (result instanceof byte[]) {
            return result;
        }
        v_2 data = new v_2(url);
        result = null;
        try {
            search:
            for (Object factories : c.d) {
                for (Object entry : (List) ((kotlin.jvm.functions.Function0) factories).invoke()) {
                    x7.h_2 pair = (x7.h_2) entry;
                    if (((m8.e_2) pair.j).a.isInstance(data) && (result = ((r6.f_2) pair.i).a(data)) != null) {
                        break search;
                    }
                }
            }
        } catch (Exception e) {
            result = e;
        }
        loaded.put(url, result);
        return result;
    }
}
