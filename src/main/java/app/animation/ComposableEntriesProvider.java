/*
 * Gives the current value of a back-stack state in a form chosen by caseIndex, as a zero-argument
 * function. Case 0 keeps only the list entries whose destination matches "composable". The other
 * cases copy the field a of a b1.b_2 value into a new b1.b_2.
 */
package app.animation;

import app.state.p2_2;

import java.util.ArrayList;
import java.util.List;

public final class ComposableEntriesProvider extends m8.j_2 implements l8.a_2 {

    public final int caseIndex;

    /**
     * It holds a List for case 0 and a b1.b_2 for the other cases, so caseIndex must match what
     * the state holds.
     */
    public final p2_2 backStackState;

    public ComposableEntriesProvider(p2_2 backStackState, int caseIndex) {
        super(0);
        this.caseIndex = caseIndex;
        this.backStackState = backStackState;
    }

    @Override
    public final Object b() {
        switch (this.caseIndex) {
            case 0:
                // A new list is built on each call, in back-stack order. An empty state yields an
                // empty list.
                ArrayList composableEntries = new ArrayList();
                for (Object obj : (List) this.backStackState.getValue()) {
                    if (m8.i_2.a(((z5.j_2) obj).j.i, "composable")) {
                        composableEntries.add(obj);
                    }
                }
                return composableEntries;
            case 1:
                // Cases 1 and default return the same kind of new wrapper.
                return new b1.b_2(((b1.b_2) this.backStackState.getValue()).a);
            default:
                o.m_2 spec = h0.c0_2.a;
                return new b1.b_2(((b1.b_2) this.backStackState.getValue()).a);
        }
    }
}
