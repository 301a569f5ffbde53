/*
 * Computes the transition for one animated content scope. When the scope's a() entry is visible,
 * it reads that entry's stored z-index from zIndices, shifts it by one when start and target
 * differ, stores the result under the target's n, and packs it with the enter, exit and size
 * results of the three generators into n.v_2. The map is changed on every visible call and shared
 * across calls, so later scopes see values written by earlier ones.
 */
package app.animation;

import app.state.p2_2;
import app.state.z0_2;

import java.util.List;
import java.util.Map;

import n.q0_2;

public final class TransitionComputer extends m8.j_2 implements l8.l_2 {
    public final Map zIndices;
    public final ComposableNavigator navigator;
    public final l8.l_2 enterTransition;
    public final l8.l_2 exitTransition;
    public final l8.l_2 sizeTransform;
    public final p2_2 visibleEntries;
    public final z0_2 inPredictiveBack;

    public TransitionComputer(Map zIndices, ComposableNavigator navigator, l8.l_2 enterTransition, l8.l_2 exitTransition, l8.l_2 sizeTransform, p2_2 visibleEntries, z0_2 inPredictiveBack) {
        super(1);
        this.zIndices = zIndices;
        this.navigator = navigator;
        this.enterTransition = enterTransition;
        this.exitTransition = exitTransition;
        this.sizeTransform = sizeTransform;
        this.visibleEntries = visibleEntries;
        this.inPredictiveBack = inPredictiveBack;
    }

    @Override
    public final Object a(Object p1) {
        n.n_2 scope = (n.n_2) p1;
        // A scope whose a() is not in visibleEntries gets the fixed default result with value 0.
        if (((List) this.visibleEntries.getValue()).contains(scope.a())) {
            String lookupKey = ((z5.j_2) scope.a()).n;
            Map map = this.zIndices;
            // A start key not yet in the map is stored as 0, and 0 is then used as the start
            // value.
            Float fetched = (Float) map.get(lookupKey);
            float initialZIndex = 0.0f;
            if (fetched != null) {
                initialZIndex = fetched.floatValue();
            } else {
                map.put(((z5.j_2) scope.a()).n, 0.0f);
            }

            float zIndex = initialZIndex;
            // When the start and target names differ, the value moves by one. It goes -1 when
            // navigator.isPop or inPredictiveBack is true and +1 otherwise. For example, a start stored
            // at 2 gives 3 forward and 1 backward.
            if (!m8.i_2.a(((z5.j_2) scope.c()).n, ((z5.j_2) scope.a()).n)) {
                if (!((Boolean) this.navigator.isPop.getValue()).booleanValue()) {
                    if (!((Boolean) this.inPredictiveBack.getValue()).booleanValue()) {
                        zIndex += 1.0f;
                    } else {
                        zIndex -= 1.0f;
                    }
                } else {
                    zIndex -= 1.0f;
                }
            }

            Float targetZIndex = Float.valueOf(zIndex);
            // The target's key is written on every visible call; when the names are equal it just
            // receives the start value again.
            map.put(((z5.j_2) scope.c()).n, targetZIndex);

            l8.l_2 enterGen = this.enterTransition;
            // Each generator is called once with the same scope, in the order enter, exit, size.
            n.f0_2 enter = (n.f0_2) enterGen.a(scope);

            l8.l_2 exitGen = this.exitTransition;
            n.g0_2 exit = (n.g0_2) exitGen.a(scope);

            l8.l_2 sizeTransformGen = this.sizeTransform;
            q0_2 size = (q0_2) sizeTransformGen.a(scope);

            return new n.v_2(enter, exit, zIndex, size);
        }

        n.f0_2 b1 = n.f0_2.b;
        n.g0_2 b2 = n.g0_2.b;

        int emptyCol = androidx.compose.animation.a_2.b;
        n.f_2 blocker = n.f_2.k;
        // The fallback is built fresh on each call, apart from the two shared b constants it uses.
        q0_2 shape = new q0_2(blocker);

        return new n.v_2(b1, b2, 0.0f, shape);
    }
}
