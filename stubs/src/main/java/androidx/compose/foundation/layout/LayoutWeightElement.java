// Stand-in for Compose foundation's LayoutWeightElement (Row/Column weight).
package androidx.compose.foundation.layout;

public final class LayoutWeightElement extends v0.n_2 {
    public LayoutWeightElement(float weight, boolean fill) {
        super("weight", weight, fill);
    }
}
