// Stand-in for Compose text's TypefaceDirtyTracker: l is the resolved typeface, previous the tracker it replaced. Also a merged
// lazy layout holder of three parts (l and previous; the third is not kept).
package b4;

public class d0_2 {
    public final Object l, previous;
    public n1.x_2 k;

    public d0_2(z.r_2 first, r1.b1_2 second, z.q0_2 third) {
        l = first;
        previous = second;
    }

    public d0_2(Object resolved, Object previous) {
        this.l = resolved;
        this.previous = previous;
    }
}
