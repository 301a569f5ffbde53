// Stand-in for Compose foundation's Arrangement.spacedBy under a readable name.
package boxlayout;

public class SpacedArrangement extends v.e_2 implements ArrangementSpec {
    public SpacedArrangement(float space) {
        super(space);
    }
}
