// Stand-in for Compose UI's PointerInteropFilter; c is its event handler.
package n1;

public interface y_2 {
    Object c();
}
