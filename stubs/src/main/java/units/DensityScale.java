// Stand-in for Compose's Density under a readable name.
package units;

public class DensityScale {
    public final float density;

    public DensityScale(float density) {
        this.density = density;
    }

    public float toDp(int px) {
        return px / density;
    }
}
