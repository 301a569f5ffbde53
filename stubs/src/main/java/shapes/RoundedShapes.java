// Stand-in for Compose foundation's RoundedCornerShape(dp) under a readable name.
package shapes;

public final class RoundedShapes {
    public static androidx.compose.ui.graphics.Shape rounded(float radius) {
        return c0.f_2.a(radius);
    }
}
