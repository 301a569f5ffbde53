// Stand-in for Compose UI's MeasurePolicy: which simple layout a node uses (box, column, row, grid) and its spacing.
package r1;

public class h0_2 implements androidx.compose.ui.layout.MeasurePolicy {
    public static final int BOX = 0, COLUMN = 1, ROW = 2, GRID = 3;
    public final int kind;
    public final float spacing;
    public final int columns;

    public h0_2(int kind, float spacing, int columns) {
        this.kind = kind;
        this.spacing = spacing;
        this.columns = columns;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof h0_2 && ((h0_2) o).kind == kind && ((h0_2) o).spacing == spacing && ((h0_2) o).columns == columns;
    }

    @Override
    public int hashCode() {
        return kind * 31 + Float.hashCode(spacing) + columns;
    }
}
