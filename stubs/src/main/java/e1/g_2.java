// Stand-in for Compose graphics' Stroke(width, miter, cap, join) with a defaults mask.
package e1;

public class g_2 {
    public final float width;

    public g_2(float width, float miter, int cap, int join, int mask) {
        this.width = width;
    }
}
