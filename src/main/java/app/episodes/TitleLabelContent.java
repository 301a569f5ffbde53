/*
 * A recomposition lambda that calls titleLabel again with every captured argument, the composer
 * and adjusted change flags.
 */
package app.episodes;

public final class TitleLabelContent implements lambdas.Lambda2 {

    public final String text;
    public final lambdas.Lambda0 onClick;
    public final modifiers.UiModifier modifier;
    public final String secondaryText;
    public final boolean enabled;
    public final graphics.ColorValue tint;
    public final lambdas.Lambda2 content;
    public final int changed;
    /**
     * Passed through unchanged as the last argument of titleLabel.
     */
    public final int defaults;

    public TitleLabelContent(String text, lambdas.Lambda0 onClick, modifiers.UiModifier modifier, String secondaryText, boolean enabled, graphics.ColorValue tint,
            lambdas.Lambda2 content, int changed, int defaults) {
        this.text = text;
        this.onClick = onClick;
        this.modifier = modifier;
        this.secondaryText = secondaryText;
        this.enabled = enabled;
        this.tint = tint;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        app.state.UiComposer composer = (app.state.UiComposer) obj;
        // Bit 0 is forced on before the captured flags are converted. The defaults field is not
        // altered.
        int flags = app.state.ComposeOps.changedFlags(this.changed | 1);
        DiscoverComposables.titleLabel(this.text, this.onClick, this.modifier, this.secondaryText, this.enabled, this.tint, this.content, composer, flags, this.defaults);
        return base.UnitValue.instance;
    }
}
