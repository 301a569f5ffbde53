// Stand-in for kotlin.collections' listOf(element) under its merged obfuscated name.
package u2;

import java.util.Collections;
import java.util.List;

public final class f_2 {
    public static List o(Object element) {
        return Collections.singletonList(element);
    }
}
