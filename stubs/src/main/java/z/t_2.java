// Stand-in for Compose foundation's LazyLayoutItemProvider: a the item count, b the key at an index, d the index of a key (-1).
package z;

public interface t_2 {
    int a();

    Object b(int index);

    int d(Object key);

    /** Item(index, key): composes the item. */
    void e(int index, j0.o_2 composer, Object key);
}
