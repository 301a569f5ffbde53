// Stand-in for Compose graphics' DrawScope under a readable name (size is c).
package canvas;

public interface DrawArea extends e1.d_2 {
    default long size() {
        return c();
    }
}
