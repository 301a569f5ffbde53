// Stand-in for Compose foundation's Arrangement.spacedBy (SpacedAligned).
package v;

public class e_2 implements a_2 {
    public final float a;

    public e_2(float space) {
        this.a = space;
    }

    @Override
    public float spacing() {
        return a;
    }
}
