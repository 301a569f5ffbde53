// Stand-in for androidx.collection's set wrapper under its obfuscated name: i the wrapped set.
package l0;

public final class g_2 extends java.util.AbstractSet<Object> {
    public final l.i0 i;

    public g_2(l.i0 set) {
        i = set;
    }

    @Override
    public java.util.Iterator<Object> iterator() {
        return i.set.iterator();
    }

    @Override
    public int size() {
        return i.set.size();
    }
}
