// Stand-in for a merged library iterator under its obfuscated name: kind 7 walks an enum's entries.
package app.ui.view;

import java.util.Iterator;

public final class a0_2 implements Iterator {
    private final Iterator items;

    public a0_2(int kind, Iterable entries) {
        items = entries.iterator();
    }

    @Override
    public boolean hasNext() {
        return items.hasNext();
    }

    @Override
    public Object next() {
        return items.next();
    }
}
