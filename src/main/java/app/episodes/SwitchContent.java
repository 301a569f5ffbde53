/*
 * A recomposition lambda that calls switchPanel again with the captured handlers, enabled flag and
 * action. It ignores its second argument.
 */
package app.episodes;

public final class SwitchContent implements lambdas.Lambda2 {
    public final app.nav.ActionHandlers handlers;
    public final boolean enabled;
    public final lambdas.Lambda0 action;

    /**
     * The trailing int is accepted but not kept; the call below always passes changedFlags(1).
     */
    public SwitchContent(app.nav.ActionHandlers handlers, boolean enabled, lambdas.Lambda0 action, int flags) {
        this.handlers = handlers;
        this.enabled = enabled;
        this.action = action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        app.state.UiComposer composer = (app.state.UiComposer) obj;
        DiscoverComposables.switchPanel(this.handlers, this.enabled, this.action, composer, app.state.ComposeOps.changedFlags(1));
        return base.UnitValue.instance;
    }
}
