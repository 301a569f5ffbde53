// Stand-in for androidx.collection's MutableScatterSet; a is add.
package l;

public class i0 {
    public final java.util.LinkedHashSet set = new java.util.LinkedHashSet();

    public boolean a(Object element) {
        return set.add(element);
    }

    /** remove */
    public boolean j(Object element) {
        return set.remove(element);
    }
}
