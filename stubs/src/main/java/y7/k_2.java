// Stand-in for kotlin.collections' CollectionsKt under its obfuscated name: I lastOrNull, D indexOf, z first, L plus, P toIntArray.
package y7;

import java.util.List;

public final class k_2 {
    public static Object I(List list) {
        return kotlin.collections.CollectionsKt.lastOrNull(list);
    }

    public static int D(Iterable iterable, Object element) {
        return kotlin.collections.CollectionsKt.indexOf(iterable, element);
    }

    public static Object z(List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    public static List L(java.util.Collection collection, Iterable elements) {
        return kotlin.collections.CollectionsKt.plus(collection, elements);
    }

    public static int[] P(java.util.Collection collection) {
        return kotlin.collections.CollectionsKt.toIntArray(collection);
    }
}
