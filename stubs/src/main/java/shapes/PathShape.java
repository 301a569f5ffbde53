// Stand-in for a Compose shape whose outline is a path.
package shapes;

public class PathShape {
    public final c1.h_2 path;

    public PathShape(c1.h_2 path) {
        this.path = path;
    }
}
