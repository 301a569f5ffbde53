// Stand-in for Compose foundation's BoxKt: d is the box measure policy.
package v;

public final class n_2 {
    public static r1.h0_2 d(v0.d_2 alignment, boolean propagateMinConstraints) {
        return new r1.LayoutPolicy(r1.h0_2.BOX, 0, 0);
    }
}
