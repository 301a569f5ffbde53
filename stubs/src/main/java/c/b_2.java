// Stand-in for BackHandler's restart lambda under its obfuscated name: runs BackHandler again with its arguments.
package c;

public final class b_2 implements l8.p_2 {
    private final boolean enabled;
    private final l8.a_2 onBack;
    private final int changed;

    public b_2(boolean enabled, l8.a_2 onBack, int changed) {
        this.enabled = enabled;
        this.onBack = onBack;
        this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object force) {
        app.text.TextBoundaryFinder.Companion.BackHandler(enabled, onBack, (j0.o_2) composer, changed | 1);
        return x7.v_2.a;
    }
}
