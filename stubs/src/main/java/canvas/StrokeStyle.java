// Stand-in for Compose graphics' Stroke under a readable name.
package canvas;

public class StrokeStyle extends e1.g_2 {
    public StrokeStyle(float width, float miter, int cap, int join, int mask) {
        super(width, miter, cap, join, mask);
    }
}
