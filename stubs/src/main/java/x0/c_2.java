// Stand-in for a Compose list holder under its obfuscated name: m puts an item at an index; p is told of changes.
package x0;

public class c_2 {
    public final java.util.List<Object> items = new java.util.ArrayList<>();
    public x8.o_2 p = change -> x7.v_2.a;

    public void m(int index, Object item) {
        items.add(Math.min(index, items.size()), item);
    }
}
