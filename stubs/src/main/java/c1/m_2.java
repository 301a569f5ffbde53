// Stand-in for Compose graphics' Brush, with a (RectangleShape) and e (Color(argb)).
package c1;

public class m_2 {
    public static final aa.h_2 a = androidx.compose.ui.graphics.RectangleShapeKt.RectangleShape;

    /** RectF.toComposeRect */
    public static b1.c_2 w(android.graphics.RectF r) {
        return new b1.c_2(r.left, r.top, r.right, r.bottom);
    }

    public static long e(long argb) {
        return argb << 32;
    }
}
