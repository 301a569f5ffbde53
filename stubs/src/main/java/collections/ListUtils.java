// Stand-in for kotlin.collections' List.getOrNull under an invented name.
package collections;

import java.util.List;

public final class ListUtils {
    public static Object getOrNull(int index, List list) {
        return kotlin.collections.CollectionsKt.getOrNull(list, index);
    }
}
