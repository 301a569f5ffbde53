// Stand-in for Compose foundation's box measure policy under a readable name.
package boxlayout;

public final class BoxPolicies {
    public static measure.MeasureRule policyFor(v0.d_2 alignment, boolean propagateMinConstraints) {
        return v.n_2.d(alignment, propagateMinConstraints);
    }
}
