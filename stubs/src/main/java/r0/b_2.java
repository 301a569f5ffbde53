// Stand-in for the Compose runtime's ComposableLambdaImpl: a composable lambda run in its own group.
package r0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class b_2 implements l8.p_2, l8.q_2, l8.r_2, app.ui.base.ComposableSlot, x7.d_2 {
    public final int key;
    public Object lambda;

    /**
     * This stub ignores tracked.
     */
    public b_2(int key, Object lambda, boolean tracked) {
        this.key = key;
        this.lambda = lambda;
    }

    /**
     * This opens only a plain group, not the runtime's restart group with a recompose scope.
     */
    private Object start(Object composer) {
        ((j0.o_2) composer).startGroup(key, null);
        return composer;
    }

    private Object end(Object composer, Object result) {
        ((j0.o_2) composer).endGroup(false);
        return result;
    }

    @Override
    public Object i(Object composer, Object changed) {
        return end(composer, ((Function2) lambda).invoke(start(composer), changed));
    }

    @Override
    public Object e(Object p1, Object composer, Object changed) {
        return end(composer, ((Function3) lambda).invoke(p1, start(composer), changed));
    }

    /** invoke(p1, composer, changed) in the order its restart lambda passes them. */
    public Object d(int changed, Object composer, Object p1) {
        return e(p1, composer, changed);
    }

    @Override
    public Object k(Object p1, Object p2, Object composer, Object changed) {
        return end(composer, ((Function4) lambda).invoke(p1, p2, start(composer), changed));
    }
}
