// Stand-in for kotlin.collections' SetsKt under its obfuscated name: i is set + element.
package y7;

import java.util.LinkedHashSet;
import java.util.Set;

public final class z_2 {
    public static Set i(Set set, Object element) {
        Set result = new LinkedHashSet(set);
        result.add(element);
        return result;
    }
}
