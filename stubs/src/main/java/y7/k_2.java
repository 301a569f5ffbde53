// Stand-in for kotlin.collections' CollectionsKt under its obfuscated name: I lastOrNull, D indexOf, z first, L plus, P toIntArray.
package y7;

import java.util.List;

public final class k_2 {
    public static Object I(List list) {
        return list.isEmpty() ? null : list.get(list.size() - 1);
    }

    public static int D(Iterable iterable, Object element) {
        int index = 0;
        for (Object item : iterable) {
            if (m8.i_2.a(item, element)) {
                return index;
            }
            index++;
        }
        return -1;
    }

    public static Object z(List list) {
        if (list.isEmpty()) {
            throw new java.util.NoSuchElementException("List is empty.");
        }
        return list.get(0);
    }

    public static List L(java.util.Collection collection, Iterable elements) {
        return kotlin.collections.CollectionsKt.plus(collection, elements);
    }

    public static int[] P(java.util.Collection collection) {
        return kotlin.collections.CollectionsKt.toIntArray(collection);
    }
}
