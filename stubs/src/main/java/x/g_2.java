// Stand-in for Compose foundation's LazyListScope: collects items (n = items(count, key, contentType, content));
// compose emits the list node with every item composed (keyed groups).
package x;

import java.util.ArrayList;
import kotlin.jvm.functions.Function1;

public class g_2 {
    static final class Interval {
        final int count;
        final Function1 key;
        final Object content;
        final boolean single;

        Interval(int count, Function1 key, Object content, boolean single) {
            this.count = count;
            this.key = key;
            this.content = content;
            this.single = single;
        }
    }

    static final y.i_2 itemScope = new y.i_2() {
    };
    final ArrayList<Interval> intervals = new ArrayList<>();

    /** items(count, key, contentType, itemContent: Function4 of scope, index, composer, changed) */
    public void n(int count, Function1 key, Function1 contentType, Object itemContent) {
        intervals.add(new Interval(count, key, itemContent, false));
    }

    /** item(key, contentType, content: Function3 of scope, composer, changed) */
    public void item(Object key, Object contentType, Object content) {
        intervals.add(new Interval(1, key == null ? null : (Function1) i -> key, content, true));
    }

    /** Emits a lazy row (ROW), column (COLUMN) or grid (GRID with columns) with all items composed. */
    public static void compose(int kind, int columns, float spacing, v0.p_2 modifier, Function1 content, j0.o_2 composer) {
        g_2 scope = kind == r1.h0_2.GRID ? new y.g_2() : new g_2();
        content.invoke(scope);
        t1.e0_2 node = composer.beginNode(-2050 - kind);
        node.modifier = v0.a_2.c(composer, modifier);
        node.policy = new r1.LayoutPolicy(kind, spacing, columns);
        int at = 0;
        for (Interval in : scope.intervals) {
            for (int i = 0; i < in.count; i++, at++) {
                composer.startMovableGroup(-2060, in.key == null ? (Object) ("#" + at) : in.key.invoke(i));
                if (in.single) {
                    ((kotlin.jvm.functions.Function3) in.content).invoke(itemScope, composer, 0);
                } else {
                    ((kotlin.jvm.functions.Function4) in.content).invoke(itemScope, i, composer, 0);
                }
                composer.endGroup(false);
            }
        }
        composer.endNode();
    }
}
