// Stand-in for kotlin.collections' map helpers under a merged obfuscated name: k getValue(key, map).
package y7;

import java.util.Map;

public final class w_2 {
    public static Object k(Object key, Map map) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }
}
