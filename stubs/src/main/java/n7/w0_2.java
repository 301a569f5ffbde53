// Stand-in for Guava's ImmutableList under its obfuscated name: an unmodifiable list; l its size, m the empty list.
package n7;

public class w0_2 extends java.util.AbstractList<Object> {
    public static final w0_2 m = new w0_2(java.util.Collections.emptyList());
    private final java.util.List<Object> items;
    public final int l;

    w0_2(java.util.List<Object> items) {
        this.items = items;
        l = items.size();
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return l;
    }
}
