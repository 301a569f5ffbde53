// The UI stand-in's own measure policy (readable name): which simple layout a node uses (box, column, row, grid) and its
// spacing; measured, it takes the space its constraints give (the text screen has no sizes).
package r1;

public class LayoutPolicy implements h0_2 {
    public final int kind;
    public final float spacing;
    public final int columns;

    public LayoutPolicy(int kind, float spacing, int columns) {
        this.kind = kind;
        this.spacing = spacing;
        this.columns = columns;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof LayoutPolicy && ((LayoutPolicy) o).kind == kind && ((LayoutPolicy) o).spacing == spacing && ((LayoutPolicy) o).columns == columns;
    }

    @Override
    public int hashCode() {
        return kind * 31 + Float.hashCode(spacing) + columns;
    }

    @Override
    public i0 j(j0_2 scope, java.util.List list, long constraints) {
        return scope.x(units.ConstraintsMath.maxWidth(constraints), units.ConstraintsMath.maxHeight(constraints), kotlin.collections.MapsKt.emptyMap(), null);
    }
}
