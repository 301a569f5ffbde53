// Stand-in for Compose text's TypefaceDirtyTracker: l is the resolved typeface, previous the tracker it replaced. Also a merged
// lazy layout holder of three parts (l, previous, parts).
package b4;

public class d0_2 {
    public final Object l, previous;
    public n1.x_2 k;

    public Object[] parts;

    public d0_2(z.r_2 first, r1.b1_2 second, z.q0_2 third) {
        l = first;
        previous = second;
        parts = new Object[] {first, second, third};
    }

    public d0_2(Object resolved, Object previous) {
        this.l = resolved instanceof i2.p_2 ? ((i2.p_2) resolved).i : resolved;
        this.previous = previous;
    }
}
