/*
 * Builds a closed five-point path filling the middle of the draw area: a rectangle whose bottom
 * edge is cut by a V-shaped notch. It draws the path filled or outlined in the given color.
 */
package app.episodes;

public final class ShapeDrawAction implements lambdas.Lambda1 {
    public final boolean filled;
    public final long color;

    public ShapeDrawAction(long color, boolean filled) {
        this.filled = filled;
        this.color = color;
    }

    @Override
    public final Object invoke(Object obj) {
        canvas.DrawArea drawScope = (canvas.DrawArea) obj;
        // The size is packed as two floats in one long: the high 32 bits hold the width and the
        // low 32 bits the height.
        float width = Float.intBitsToFloat((int) (drawScope.size() >> 32));
        float height = Float.intBitsToFloat((int) (drawScope.size() & 4294967295L));
        graphics.PathBuilder path = graphics.Paths.create();
        // Example on a 100 by 100 area: the points are (22,10), (78,10), (78,90), (50,66),
        // (22,90), then back to the start.
        path.path.moveTo(0.22f * width, height * 0.1f);
        path.lineTo(width * 0.78f, height * 0.1f);
        path.lineTo(width * 0.78f, 0.9f * height);
        path.lineTo(width * 0.5f, 0.66f * height);
        path.lineTo(width * 0.22f, 0.9f * height);
        path.close();
        boolean filled = this.filled;
        long color = this.color;
        if (filled) {
            androidx.lifecycle.s0_2.j(drawScope, path, color, null, 60);
        } else {
            // The outline stroke is 10% of the width, for example 10 px on a 100 px area.
            androidx.lifecycle.s0_2.j(drawScope, path, color, new canvas.StrokeStyle(0.1f * width, 0.0f, 0, 1, 22), 52);
        }
        return base.UnitValue.instance;
    }
}
