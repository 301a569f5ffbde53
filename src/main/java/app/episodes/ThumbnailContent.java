/*
 * A recomposition lambda that calls thumbnail again with the captured fill flag, color and size.
 */
package app.episodes;

public final class ThumbnailContent implements lambdas.Lambda2 {

    public final boolean filled;
    public final long color;
    public final float size;

    /**
     * The parameter order differs from the field order: size, then an unkept int, then color, then
     * filled.
     */
    public ThumbnailContent(float size, int flags, long color, boolean filled) {
        this.filled = filled;
        this.color = color;
        this.size = size;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        app.state.UiComposer composer = (app.state.UiComposer) obj;
        DiscoverComposables.thumbnail(this.filled, this.color, this.size, composer, app.state.ComposeOps.changedFlags(1));
        return base.UnitValue.instance;
    }
}
