// Stand-in for a Compose shape whose outline is a path (the text screen draws no outline, so it keeps none).
package shapes;

public class PathShape {
    public PathShape(c1.h_2 path) {
    }
}
