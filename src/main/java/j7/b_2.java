/*
 * Draws a Canvas fixed at 24 through ShapeDrawAction with the colour and fill flag, then hands
 * size, changed, colour and flag to ThumbnailContent for restart.
 */
package j7;

/** The bookmark icon: filled when on, an outline otherwise. */
public final class b_2 {
    public static void bookmarkIcon(boolean filled, long color, float size, j0.o_2 composer, int changed) {
        composer.U(-1122957100);
        androidx.compose.foundation.CanvasKt.Canvas(androidx.compose.foundation.layout.SizeKt.size(v0.m_2.b, 24), new app.episodes.ShapeDrawAction(color, filled),
                composer, 0);
        app.ui.components.ContentComponents.restart(composer, new app.episodes.ThumbnailContent(size, changed, color, filled));
    }
}
