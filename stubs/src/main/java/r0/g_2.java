// Stand-in for the Compose runtime's PersistentCompositionLocalMap: an immutable map of provided locals.
package r0;

import app.state.LocalKey;
import app.state.o1_2;
import java.util.HashMap;

public final class g_2 implements locals.LocalMap {
    public static final g_2 EMPTY = new g_2(new HashMap<>());
    private final HashMap<LocalKey, Object> map;

    private g_2(HashMap<LocalKey, Object> map) {
        this.map = map;
    }

    public g_2 plus(o1_2... values) {
        HashMap<LocalKey, Object> next = new HashMap<>(map);
        for (o1_2 v : values) {
            // This stores raw values, not the runtime's value holders.
            next.put(v.local, v.value);
        }
        return new g_2(next);
    }

    public Object get(LocalKey key) {
        return map.containsKey(key) ? map.get(key) : key.defaultValue();
    }
}
