// Stand-in for coil3.Extras.Builder: its map of key to value.
package m6;

import java.util.LinkedHashMap;
import java.util.Map;

public final class h_2 {
    public final Map<Object, Object> a = new LinkedHashMap<>();
}
