// Stand-in for Compose foundation's BoxWithConstraintsScope under a readable name.
package boxlayout;

public class ConstraintsScope implements androidx.compose.foundation.layout.BoxScope {
    public final long constraints;
    public final units.DensityScale density;

    public ConstraintsScope(long constraints, units.DensityScale density) {
        this.constraints = constraints;
        this.density = density;
    }
}
