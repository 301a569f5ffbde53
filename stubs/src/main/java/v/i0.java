// Stand-in for Compose foundation's RowMeasurePolicy.
package v;

public class i0 extends r1.LayoutPolicy implements boxlayout.RowRule {
    public i0(float spacing) {
        super(ROW, spacing, 0);
    }
}
