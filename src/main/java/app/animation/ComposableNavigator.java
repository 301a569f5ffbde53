/*
 * Navigator named "composable" that pushes entries onto its navigator state and records whether
 * the last change was a pop. d adds each entry to the transitions set and then pushes it, and e
 * delegates a pop and sets isPop. BackStackEntrySelector reads isPop to pick pop transitions.
 * resumeEntry updates the transitions set and then moves an entry that is on the back stack to
 * STARTED.
 */
package app.animation;

import app.state.h1_2;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import z5.j0_2;

@z5.i0("composable")
public final class ComposableNavigator extends j0_2 {

    /**
     * Starts FALSE. It stays TRUE after a pop until the next call to d.
     */
    public final h1_2 isPop = j0.b_2.s(Boolean.FALSE);

    @Override
    public final z5.u_2 a() {
        return new ComposableDestination(this, ComposableContentDefaults.emptyContent);
    }

    @Override
    public final void d(List entries, z5.c0_2 navOptions) {
        // An entry is skipped only if it is found by identity both in the transitions set and in
        // the back stack. For example, an entry that is still transitioning and is already pushed
        // is skipped, so state.f is not called for it twice.
        entryLoop:
        for (z5.j_2 entry : (List<z5.j_2>) entries) {
            z5.l_2 state = b();
            y8.s backStack = state.e;
            y8.h0_2 transitions = state.c;
            Iterable inTransition = (Iterable) transitions.getValue();
            check:
            {
                // If the transitions value is an empty Collection, the search is skipped and the
                // entry is pushed.
                if (!(inTransition instanceof Collection) || !((Collection) inTransition).isEmpty()) {
                    Iterator iterator = inTransition.iterator();
                    do {
                        if (!iterator.hasNext()) {
                            break check;
                        }
                    } while ((z5.j_2) iterator.next() != entry);
                    Iterable stackEntries = (Iterable) backStack.i.getValue();
                    if (!(stackEntries instanceof Collection) || !((Collection) stackEntries).isEmpty()) {
                        for (z5.j_2 stackEntry : (Iterable<z5.j_2>) stackEntries) {
                            // still transitioning and already on the back stack: nothing to push
                            if (stackEntry == entry) {
                                continue entryLoop;
                            }
                        }
                    }
                }
            }
            // If y7.k_2.I gives a non-null entry from the back stack, it is also passed into the
            // transitions set before the new entry.
            z5.j_2 previous = (z5.j_2) y7.k_2.I((List) backStack.i.getValue());
            if (previous != null) {
                transitions.k(null, y7.z_2.i((Set) transitions.getValue(), previous));
            }
            transitions.k(null, y7.z_2.i((Set) transitions.getValue(), entry));
            state.f(entry);
        }
        // This runs even when every entry was skipped, so a push always clears the pop flag.
        this.isPop.setValue(Boolean.FALSE);
    }

    @Override
    public final void e(z5.j_2 backStackEntry, boolean savedState) {
        b().e(backStackEntry, savedState);
        isPop.setValue(Boolean.TRUE);
    }

    public final void resumeEntry(z5.j_2 backStackEntry) {
        z5.l_2 state = b();

        y8.h0_2 transitions = state.c;

        // The transitions set is updated before the check below, so it changes even when the entry
        // is not on the back stack.
        transitions.k(null, y7.z_2.i((Set) transitions.getValue(), backStackEntry));

        // Only entries contained in state.h.g are set to STARTED; any other entry goes to z9.g_2.d
        // with the message.
        if (state.h.g.contains(backStackEntry)) {
            backStackEntry.s = androidx.lifecycle.o_2.STARTED;
            backStackEntry.h();
            return;
        }
        z9.g_2.d("Cannot transition entry that is not in the back stack");
    }
}
