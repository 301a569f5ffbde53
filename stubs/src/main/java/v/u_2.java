// Stand-in for Compose foundation's ColumnMeasurePolicy.
package v;

public class u_2 extends r1.h0_2 implements boxlayout.ColumnRule {
    public u_2(float spacing) {
        super(COLUMN, spacing, 0);
    }
}
