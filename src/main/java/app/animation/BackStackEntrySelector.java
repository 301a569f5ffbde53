/*
 * Picks the enter or exit transition for a navigation animation, working as a one-argument
 * function over a transition scope. The constructor fixes the case, the navigator whose isPop
 * state is read, and the two candidate transition functions. ComposableNavigator sets isPop to
 * TRUE in e and back to FALSE at the end of d. So the pop variant is chosen from the moment a pop
 * is handled until the next push.
 */
package app.animation;

import app.state.z0_2;

import java.util.Iterator;

/**
 * Chooses the enter animation (case 0) or the exit animation (any other case). popTransition is
 * used while ComposableNavigator reports a pop or I(inPredictiveBack) is true; otherwise
 * transition is used.
 */
public final class BackStackEntrySelector extends m8.j_2 implements l8.l_2 {

    /**
     * 0 picks the enter path; any other value picks the exit path.
     */
    public final int caseIndex;

    /**
     * Only its isPop state is read, on each call to a.
     */
    public final ComposableNavigator navigator;

    public final l8.l_2 popTransition;

    public final l8.l_2 transition;

    /**
     * Passed to u9.m_2.I; a true result selects popTransition just as isPop does.
     */
    public final z0_2 inPredictiveBack;

    public BackStackEntrySelector(ComposableNavigator navigator, l8.l_2 popTransition, l8.l_2 transition, z0_2 inPredictiveBack, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.navigator = navigator;
        this.popTransition = popTransition;
        this.transition = transition;
        this.inPredictiveBack = inPredictiveBack;
    }

    /**
     * Both paths cast the destination to ComposableDestination, so a scope whose destination has
     * another type raises ClassCastException before any transition is called.
     */
    @Override // l8.l_2
    public final Object a(Object obj) {
        n.f0_2 enter;
        switch (this.caseIndex) {
            case 0:
                n.n_2 enterScope = (n.n_2) obj;
                z5.b_2 parentOf = z5.b_2.p;
                // The enter path reads the destination from scope.c(), while the exit path reads
                // it from scope.a().
                z5.u_2 targetDestination = ((z5.j_2) enterScope.c()).j;
                ComposableDestination composableDestination = (ComposableDestination) targetDestination;
                if (((Boolean) this.navigator.isPop.getValue()).booleanValue() || u9.m_2.I(this.inPredictiveBack)) {
                    // walks the destination hierarchy; the result is unused
                    for (Iterator iterator = r8.j_2.c0(composableDestination, parentOf).iterator(); iterator.hasNext();) {
                        z5.u_2 parent = (z5.u_2) iterator.next();
                    }
                    // The enter result is cast to n.f0_2; the exit path casts to n.g0_2 instead.
                    enter = (n.f0_2) this.popTransition.a(enterScope);
                } else {
                    for (Iterator iterator = r8.j_2.c0(composableDestination, parentOf).iterator(); iterator.hasNext();) {
                        z5.u_2 parent = (z5.u_2) iterator.next();
                    }
                    enter = (n.f0_2) this.transition.a(enterScope);
                }
                return enter;
            default:
                n.n_2 exitScope = (n.n_2) obj;
                z5.b_2 exitParentOf = z5.b_2.p;
                z5.u_2 initialDestination = ((z5.j_2) exitScope.a()).j;
                ComposableDestination composableDestination2 = (ComposableDestination) initialDestination;
                if (((Boolean) this.navigator.isPop.getValue()).booleanValue() || u9.m_2.I(this.inPredictiveBack)) {
                    for (Iterator iterator = r8.j_2.c0(composableDestination2, exitParentOf).iterator(); iterator.hasNext();) {
                        z5.u_2 parent = (z5.u_2) iterator.next();
                    }
                    return (n.g0_2) this.popTransition.a(exitScope);
                }
                for (Iterator iterator = r8.j_2.c0(composableDestination2, exitParentOf).iterator(); iterator.hasNext();) {
                    z5.u_2 parent = (z5.u_2) iterator.next();
                }
                return (n.g0_2) this.transition.a(exitScope);
        }
    }
}
