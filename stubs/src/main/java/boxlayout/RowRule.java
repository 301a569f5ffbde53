// Stand-in for Compose foundation's RowMeasurePolicy under a readable name.
package boxlayout;

public interface RowRule extends measure.MeasureRule {
}
