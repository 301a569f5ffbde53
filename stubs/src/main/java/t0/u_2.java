// Stand-in for the Compose runtime's SnapshotStateMap (mutableStateMapOf): a put recomposes.
package t0;

public class u_2 extends java.util.HashMap<Object, Object> {
    @Override
    public Object put(Object key, Object value) {
        Object old = super.put(key, value);
        j0.o_2.invalidateAll();
        return old;
    }
}
