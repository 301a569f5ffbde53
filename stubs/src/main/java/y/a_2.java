// Stand-in for Compose foundation's GridCells.Adaptive: a is the minimum cell size.
package y;

public final class a_2 {
    public final float a;

    public a_2(float minSize) {
        a = minSize;
    }
}
