// Stand-in for kotlin.collections' SetsKt under its obfuscated name: i is set + element. Also a merged helper: a starts a
// node's work (the caller passes no continuation).
package y7;

import java.util.Set;

public final class z_2 {
    public static Set i(Set set, Object element) {
        return kotlin.collections.SetsKt.plus(set, element);
    }

    public static Object a(p.c0_2 node, kotlin.coroutines.Continuation continuation) {
        node.a();
        return x7.v_2.a;
    }
}
