// Stand-in for Compose graphics' Shape (readable name); corner is its corner radius (0 for a rectangle).
package androidx.compose.ui.graphics;

public interface Shape extends aa.h_2, geometry.ShapeSpec {
    static Shape rounded(float corner) {
        return new Shape() {
            @Override
            public String toString() {
                return "Rounded(" + corner + ")";
            }
        };
    }
}
