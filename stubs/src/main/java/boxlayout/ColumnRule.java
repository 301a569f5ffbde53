// Stand-in for Compose foundation's ColumnMeasurePolicy under a readable name.
package boxlayout;

public interface ColumnRule extends measure.MeasureRule {
}
