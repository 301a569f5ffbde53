// Stand-in for Compose graphics' LinearGradient brush (start, end, colors).
package c1;

public class z_2 extends m_2 {
    public final long start, end;
    public final java.util.List colors;

    public z_2(long start, long end, java.util.List colors) {
        this.start = start;
        this.end = end;
        this.colors = colors;
    }
}
