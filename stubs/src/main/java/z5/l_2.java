// Stand-in for NavController's NavigatorState: b/e a navigator's back stack, c/f its entries in transition, h the controller;
// f push, e popWithTransition, b markTransitionComplete.
package z5;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class l_2 {
    public final y8.h0_2 b = y8.y_2.b(Collections.emptyList());
    public final y8.h0_2 c = y8.y_2.b(Collections.emptySet());
    public final y8.s e = new y8.s(b);
    public final y8.s f = new y8.s(c);
    public final a0_2 h;

    l_2(a0_2 controller) {
        h = controller;
    }

    void add(j_2 entry) {
        // No lock guards this copy-and-replace, unlike the library's state, which serializes push
        // and pop with one lock.
        List stack = new ArrayList((List) b.getValue());
        stack.add(entry);
        b.setValue(stack);
    }

    public void f(j_2 entry) {
        h.a(entry.j, entry.g(), entry, Collections.emptyList());
        add(entry);
    }

    public void pop(j_2 popUpTo, boolean saveState) {
        h.popFromNavigator(popUpTo, saveState, () -> {
            List stack = (List) b.getValue();
            int index = stack.indexOf(popUpTo);
            b.setValue(new ArrayList(index < 0 ? stack : stack.subList(0, index)));
        });
    }

    public void e(j_2 popUpTo, boolean saveState) {
        List stack = (List) b.getValue();
        Set transitions = new LinkedHashSet((Set) c.getValue());
        if (transitions.contains(popUpTo) && !stack.contains(popUpTo)) {
            return;
        }
        transitions.add(popUpTo);
        int index = stack.lastIndexOf(popUpTo);
        if (index > 0) {
            transitions.add(stack.get(index - 1));
        }
        c.setValue(transitions);
        pop(popUpTo, saveState);
    }

    public void b(j_2 entry) {
        Set transitions = new LinkedHashSet((Set) c.getValue());
        transitions.remove(entry);
        c.setValue(transitions);
        h.transitionComplete(entry);
    }
}
