// Stand-in for Compose graphics' Path under a readable name.
package graphics;

public class PathBuilder extends c1.h_2 {
    public final android.graphics.Path path = a;

    public void lineTo(float x, float y) {
        c(x, y);
    }

    public void close() {
        a();
    }
}
