// Stand-in for Compose foundation's RoundedCornerShape.
package androidx.compose.foundation.shape;

public final class RoundedCornerShapeKt {
    public static androidx.compose.ui.graphics.Shape RoundedCornerShape(int radius) {
        // Compose reads this Int overload as a percent of the size; here it becomes the radius.
        return androidx.compose.ui.graphics.Shape.rounded(radius);
    }
}
