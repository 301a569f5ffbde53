// Temporary stand-in for the first commit's app.nav.StepFunction2 (its cases 0, opening an episode's player, and 2, the
// player's bookmark icon, as written there),
// until that file joins the build: delete this file then.
package app.nav;

import x7.v_2;

import z5.a0_2;

public final class StepFunction2 implements l8.p_2 {

    public final int kind;
    public final Object captured;

    /**
     * This constructor always selects case 1 and ignores index.
     */
    public StepFunction2(v0.p_2 data, int index) {
        this.kind = 1;
        this.captured = data;
    }

    public StepFunction2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override // l8.p_2
    public final Object i(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                a0_2 navController = (a0_2) this.captured;
                String path = (String) obj;
                int it = ((Number) obj2).intValue();
                // Route is "watch/" + path + "/" + it, e.g. path "abc" and it 3 give
                // "watch/abc/3".
                a0_2.k(navController, "watch/".concat(path) + "/" + it);
                return v_2.a;
            }
            case 2: {
                app.episodes.PlayerUi playerUi = (app.episodes.PlayerUi) this.captured;
                j0.o_2 composer = (j0.o_2) obj;
                int changed = ((Number) obj2).intValue();
                if (composer.K(changed & 1, (changed & 3) != 2)) {
                    boolean booleanValue = playerUi.saved;
                    long color;
                    if (booleanValue) {
                        composer.S(-1122956734);
                        composer.p(false);
                        color = k7.a_2.g;
                    } else {
                        composer.S(-1122955835);
                        color = ((c1.q_2) composer.k(i6.c0_2.a)).a;
                        composer.p(false);
                    }
                    j7.b_2.c(booleanValue, color, 0.0f, composer, 0);
                } else {
                    composer.N();
                }
                return v_2.a;
            }
            default:
                throw new UnsupportedOperationException("StepFunction2 case " + kind);
        }
    }
}
