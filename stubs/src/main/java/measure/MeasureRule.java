// Stand-in for Compose UI's MeasurePolicy under a readable name.
package measure;

public interface MeasureRule {
}
