// Stand-in for Compose foundation's FillElement (fillMaxWidth/Height/Size with a fraction).
package androidx.compose.foundation.layout;

public final class FillElement extends v0.n_2 {
    public FillElement(String direction, float fraction) {
        super(direction, fraction);
    }
}
