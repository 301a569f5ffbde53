// Stand-in for Compose foundation's ColumnMeasurePolicy.
package v;

public class u_2 extends r1.LayoutPolicy implements boxlayout.ColumnRule {
    public u_2(float spacing) {
        super(COLUMN, spacing, 0);
    }
}
