package app.animation;

import app.state.p2_2;
import app.state.z0_2;

import java.util.List;
import java.util.Map;

import n.q0_2;

public final class TransitionComputer extends m8.j_2 implements l8.l_2 {
    public final Map offsetsByName;
    public final ComposableNavigator stateHolder;
    public final l8.l_2 positionProvider;
    public final l8.l_2 sizeProvider;
    public final l8.l_2 shapeProvider;
    public final p2_2 visibleKeys;
    public final z0_2 reverseFlag;

    public TransitionComputer(Map offsetsByName, ComposableNavigator stateHolder, l8.l_2 positionProvider, l8.l_2 sizeProvider, l8.l_2 shapeProvider, p2_2 visibleKeys, z0_2 reverseFlag) {
        super(1);
        this.offsetsByName = offsetsByName;
        this.stateHolder = stateHolder;
        this.positionProvider = positionProvider;
        this.sizeProvider = sizeProvider;
        this.shapeProvider = shapeProvider;
        this.visibleKeys = visibleKeys;
        this.reverseFlag = reverseFlag;
    }

    @Override
    public final Object a(Object p1) {
        n.n_2 root = (n.n_2) p1;
        // A root whose a() is not in visibleKeys gets the fixed default result with value 0.
        if (((List) this.visibleKeys.getValue()).contains(root.a())) {
            String lookupKey = ((z5.j_2) root.a()).n;
            Map map = this.offsetsByName;
            Float fetched = (Float) map.get(lookupKey);
            float baseVal = 0.0f;
            if (fetched != null) {
                baseVal = fetched.floatValue();
            } else {
                map.put(((z5.j_2) root.a()).n, 0.0f);
            }

            float finalKnob = baseVal;
            // When the start and target names differ, the value moves by one. It goes -1 when
            // stateHolder.c or reverseFlag is true and +1 otherwise. For example, a start stored
            // at 2 gives 3 forward and 1 backward.
            if (!m8.i_2.a(((z5.j_2) root.c()).n, ((z5.j_2) root.a()).n)) {
                if (!((Boolean) this.stateHolder.transitionInProgress.getValue()).booleanValue()) {
                    if (!((Boolean) this.reverseFlag.getValue()).booleanValue()) {
                        finalKnob += 1.0f;
                    } else {
                        finalKnob -= 1.0f;
                    }
                } else {
                    finalKnob -= 1.0f;
                }
            }

            Float knob = Float.valueOf(finalKnob);
            // The value is stored under the target name, so the next transition starting there
            // begins from it.
            map.put(((z5.j_2) root.c()).n, knob);

            l8.l_2 posGen = this.positionProvider;
            n.f0_2 pos = (n.f0_2) posGen.a(root);

            l8.l_2 sizeGen = this.sizeProvider;
            n.g0_2 sz = (n.g0_2) sizeGen.a(root);

            l8.l_2 shpGen = this.shapeProvider;
            q0_2 shp = (q0_2) shpGen.a(root);

            return new n.v_2(pos, sz, finalKnob, shp);
        }

        n.f0_2 b1 = n.f0_2.b;
        n.g0_2 b2 = n.g0_2.b;

        int emptyCol = androidx.compose.animation.a_2.b;
        n.f_2 blocker = n.f_2.k;
        q0_2 shape = new q0_2(blocker);

        return new n.v_2(b1, b2, 0.0f, shape);
    }
}
