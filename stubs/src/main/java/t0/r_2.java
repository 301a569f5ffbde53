// Stand-in for the Compose runtime's SnapshotStateList (mutableStateListOf) under its obfuscated name: a change recomposes.
package t0;

public class r_2 extends java.util.ArrayList<Object> {
    @Override
    public boolean add(Object element) {
        j0.o_2.invalidateAll();
        return super.add(element);
    }

    @Override
    public boolean remove(Object element) {
        boolean removed = super.remove(element);
        if (removed) {
            j0.o_2.invalidateAll();
        }
        return removed;
    }
}
