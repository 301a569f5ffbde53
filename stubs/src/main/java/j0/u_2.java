// Stand-in for the Compose runtime's composition observer; y records a read or write.
package j0;

public interface u_2 {
    void y(Object value);
}
