// Stand-in for kotlin.collections' array helpers under a merged obfuscated name: y asList.
package y7;

import java.util.List;

public final class j_2 {
    public static <T> List<T> y(T[] array) {
        return kotlin.collections.ArraysKt.asList(array);
    }
}
