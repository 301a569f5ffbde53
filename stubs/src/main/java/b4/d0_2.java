// Stand-in for Compose text's TypefaceDirtyTracker: l is the resolved typeface, previous the tracker it replaced.
package b4;

public class d0_2 {
    public final Object l, previous;
    public n1.x_2 k;

    public d0_2(Object resolved, Object previous) {
        this.l = resolved instanceof i2.p_2 ? ((i2.p_2) resolved).i : resolved;
        this.previous = previous;
    }
}
