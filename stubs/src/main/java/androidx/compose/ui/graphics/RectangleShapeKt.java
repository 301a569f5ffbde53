// Stand-in for Compose graphics' RectangleShape.
package androidx.compose.ui.graphics;

public final class RectangleShapeKt {
    public static final Shape RectangleShape = Shape.rounded(0);
}
