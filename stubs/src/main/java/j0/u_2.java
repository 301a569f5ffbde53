// Stand-in for the Compose runtime's composition observer; y records a read or write, r invalidates it all (the UI
// stand-in recomposes its roots).
package j0;

public interface u_2 {
    void y(Object value);

    default void r() {
        j0.o_2.invalidateAll();
    }
}
