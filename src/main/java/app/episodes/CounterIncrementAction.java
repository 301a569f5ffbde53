/*
 * A no-argument callback that adds one to a shared int state each time it runs.
 */
package app.episodes;

public final class CounterIncrementAction implements lambdas.Lambda0 {
    public final int kind;
    public final app.state.MutableIntValue counter;

    public CounterIncrementAction(app.state.MutableIntValue counter, int kind) {
        this.kind = kind;
        this.counter = counter;
    }

    @Override
    public final Object invoke() {
        // Every kind value takes the same increment path, so each call raises the counter by one;
        // for example, 3 becomes 4.
        switch (this.kind) {
            case 0:
                {
                    app.state.MutableIntValue counter = this.counter;
                    counter.setIntValue(counter.intValue() + 1);
                    break;
                }
            default:
                {
                    app.state.MutableIntValue counter = this.counter;
                    counter.setIntValue(counter.intValue() + 1);
                    break;
                }
        }
        return base.UnitValue.instance;
    }
}
