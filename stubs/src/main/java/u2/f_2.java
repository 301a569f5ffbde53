// Stand-in for kotlin.collections' listOf (o one element, e and p an array) and throwIndexOverflow (s) under a merged obfuscated name.
package u2;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class f_2 {
    public static List o(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static List e(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List p(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static void s() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
