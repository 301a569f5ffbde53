/*
 * A recomposition lambda that calls labeledText again with the captured label, value, color and
 * change flags.
 */
package app.episodes;

public final class TextContent implements lambdas.Lambda2 {
    public final String label;
    public final String value;
    public final long color;
    public final int changed;

    public TextContent(String label, String value, long color, int changed) {
        this.label = label;
        this.value = value;
        this.color = color;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        app.state.UiComposer composer = (app.state.UiComposer) obj;
        // Bit 0 is forced on before the captured flags are converted for the call.
        int flags = app.state.ComposeOps.changedFlags(this.changed | 1);
        DiscoverComposables.labeledText(this.label, this.value, this.color, composer, flags);
        return base.UnitValue.instance;
    }
}
