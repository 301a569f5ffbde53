/*
 * Looks up an element of the stored list by a numeric index on each a() call, with every kind
 * doing the same lookup. The fetched element is discarded, and a() returns null in every case.
 */
package app.episodes;

import java.util.List;

public final class ItemGetter extends m8.j_2 implements l8.l_2 {
    public final int kind;
    public final List items;

    public ItemGetter(int kind, List list) {
        super(1);
        this.kind = kind;
        this.items = list;
    }

    public final Object a(Object obj) {
        switch (kind) {
            case 0:
                // The index is truncated by intValue, so 2.9 reads index 2. A non-Number argument
                // throws ClassCastException, and an index outside the list makes get throw
                // IndexOutOfBoundsException.
                items.get(((Number) obj).intValue());
                break;
            case 1:
                items.get(((Number) obj).intValue());
                break;
            case 2:
                items.get(((Number) obj).intValue());
                break;
            case 3:
                items.get(((Number) obj).intValue());
                break;
            case 4:
                items.get(((Number) obj).intValue());
                break;
            case 5:
                items.get(((Number) obj).intValue());
                break;
            case 6:
                items.get(((Number) obj).intValue());
                break;
            default:
                items.get(((Number) obj).intValue());
                break;
        }
        return null;
    }
}
