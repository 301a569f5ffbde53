// Stand-in for Compose animation's animateValueAsState under its obfuscated name (b, with b its default spec): the stand-in
// animates nothing, so the state holds the target at once.
package o;

public final class e_2 {
    public static final Object b = new Object();

    public static app.state.p2_2 b(Object target, Object converter, Object spec, Object visibilityThreshold, String label, j0.o_2 composer,
            int changed, int defaults) {
        j0.h1_2 state = (j0.h1_2) j0.b_2.remember(composer, (l8.a_2) () -> new j0.h1_2(target));
        state.setValue(target);
        return state;
    }
    private e_2() {
    }
}
