// Stand-in for coil3.Image over a Drawable.
package m6;

public final class j_2 {
    public final android.graphics.drawable.Drawable a;

    public j_2(android.graphics.drawable.Drawable drawable) {
        a = drawable;
    }
}
