// Stand-in for Compose UI's MeasurePolicy (readable name).
package androidx.compose.ui.layout;

public interface MeasurePolicy extends measure.MeasureRule {
}
