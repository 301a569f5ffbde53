package app.nav;

/**
 * Bundles handlers passed down together; each field is set once in the constructor.
 */
public final class ActionHandlers {
    public final d9.b_2 scope;
    public final StepFunction2 step2;
    public final StepFunction1 pop;
    public final aa.g_2 events;

    public ActionHandlers(d9.b_2 scope, StepFunction2 step2, StepFunction1 pop, aa.g_2 events) {
        this.scope = scope;
        this.step2 = step2;
        this.pop = pop;
        this.events = events;
    }
}
