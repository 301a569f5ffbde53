// Stand-in for androidx.collection's MutableScatterSet under its obfuscated name: a adds, j removes, b() clears; the fields
// a (control bytes, eight a word: below 128 a full slot, 0x80 empty, 0xFF the end) and b (the elements) are its layout.
package l;

public class i0<E> {
    public final java.util.LinkedHashSet<Object> set = new java.util.LinkedHashSet<>();
    public long[] a;
    public Object[] b;

    public i0() {
        layout();
    }

    public boolean a(Object element) {
        boolean added = set.add(element);
        layout();
        return added;
    }

    /** remove */
    public boolean j(Object element) {
        boolean removed = set.remove(element);
        layout();
        return removed;
    }

    public void b() {
        set.clear();
        layout();
    }

    private void layout() {
        int n = set.size(), groups = n / 7 + 1;
        a = new long[groups + 1];
        b = new Object[groups * 8];
        java.util.Arrays.fill(a, 0x8080808080808080L);
        int slot = 0;
        for (Object element : set) {
            b[slot] = element;
            a[slot >> 3] &= ~(0xFFL << ((slot & 7) * 8));
            slot++;
        }
        a[groups - 1] |= 0xFFL << 56;
    }
}
