// Stand-in for Compose graphics' RectangleShape under a readable name.
package graphics;

public final class ShapeSet {
    public static final geometry.ShapeSpec rectangle = androidx.compose.ui.graphics.RectangleShapeKt.RectangleShape;
}
