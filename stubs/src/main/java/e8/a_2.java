// Stand-in for kotlin.enums.EnumEntries under its obfuscated name: an enum's constants as a list.
package e8;

import java.util.AbstractList;

public final class a_2 extends AbstractList {
    private final Object[] values;

    public a_2(Object[] values) {
        this.values = values;
    }

    @Override
    public Object get(int index) {
        return values[index];
    }

    @Override
    public int size() {
        return values.length;
    }
}
