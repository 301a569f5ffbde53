// Stand-in for androidx.navigation.NavController: g the back stack, v the navigators, k navigate(route), a addEntryToBackStack,
// c executePopOperations, b dispatchOnDestinationChanged, l popBackStack(); o/s the host lifecycle owner and its observer.
// setGraph with a graph of the same routes (rebuilt with new contents) swaps the destinations in place.
package z5;

import android.os.Bundle;
import android.util.Log;

import androidx.lifecycle.n_2;
import androidx.lifecycle.o_2;
import androidx.lifecycle.t_2;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Consumer;

public class a0_2 {
    public final y7.i_2 g = new y7.i_2();
    public final k0_2 v = new k0_2();
    public t_2 o;
    public final f6.c_2 s = new f6.c_2(0, this);
    public o_2 hostState = o_2.INITIALIZED;
    public x_2 graph;
    public final y8.h0_2 visibleEntries = y8.y_2.b(Collections.emptyList());
    public final List<l8.q_2> listeners = new ArrayList<>();
    private final Map<j0_2, l_2> states = new HashMap<>();
    private Consumer<j_2> popHandler;
    private boolean navigating;
    private j_2 dispatched;

    public a0_2() {
        v.add(new z_2(v));
    }

    public void setLifecycleOwner(t_2 owner) {
        if (owner.equals(o)) {
            return;
        }
        if (o != null) {
            o.f().f(s);
        }
        o = owner;
        owner.f().a(s);
    }

    public void setGraph(x_2 graph) {
        if (this.graph == graph) {
            return;
        }
        List<String> routes = routes(graph);
        if (this.graph != null && routes(this.graph).equals(routes)) {
            this.graph.nodes.clear();
            for (u_2 node : graph.nodes) {
                this.graph.add(node);
            }
            for (Object entry : g) {
                if (!(((j_2) entry).j instanceof x_2)) {
                    ((j_2) entry).j = this.graph.nodes.get(routes.indexOf(((j_2) entry).j.o));
                }
            }
            return;
        }
        // Entries are dropped without their navigators being asked to pop them, unlike the real
        // controller, which pops them through the navigators.
        while (!g.isEmpty()) {
            popEntry(top(), false);
        }
        this.graph = graph;
        for (j0_2 navigator : v.navigators.values()) {
            if (!states.containsKey(navigator)) {
                l_2 state = new l_2(this);
                states.put(navigator, state);
                navigator.attach(state);
            }
        }
        navigate(graph, null);
    }

    private static List<String> routes(x_2 graph) {
        List<String> routes = new ArrayList<>();
        for (u_2 node : graph.nodes) {
            routes.add(node.o);
        }
        return routes;
    }

    public static void k(a0_2 controller, String route) {
        controller.navigate(route);
    }

    public void navigate(String route) {
        s match = graph.d(route);
        if (match == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph " + graph);
        }
        navigate(match.i, match.j);
    }

    private void navigate(u_2 node, Bundle arguments) {
        navigating = true;
        // No NavOptions or navigator extras reach the navigator, so single-top, pop-up-to and
        // transition options never apply here.
        v.b(node.i).d(Collections.singletonList(new j_2(node, arguments, hostState)), null);
        navigating = false;
        b();
    }

    public void a(u_2 node, Bundle arguments, j_2 entry, List restored) {
        ArrayDeque<j_2> parents = new ArrayDeque<>();
        for (x_2 parent = node.parent; parent != null && find(parent) == null; parent = parent.parent) {
            parents.addFirst(new j_2(parent, arguments, hostState));
        }
        for (j_2 parent : parents) {
            g.add(parent);
            states.get(v.b(parent.j.i)).add(parent);
        }
        g.add(entry);
    }

    private j_2 find(u_2 destination) {
        for (Object entry : g) {
            if (((j_2) entry).j == destination) {
                return (j_2) entry;
            }
        }
        return null;
    }

    private j_2 top() {
        return (j_2) g.get(g.size() - 1);
    }

    public boolean c(List navigators, u_2 destination, boolean inclusive, boolean saveState) {
        boolean popped = false;
        for (Object navigator : navigators) {
            boolean[] received = {false};
            popHandler = entry -> {
                received[0] = true;
                popEntry(entry, saveState);
            };
            ((j0_2) navigator).e(top(), saveState);
            popHandler = null;
            if (!received[0]) {
                break;
            }
            popped = true;
        }
        return popped;
    }

    public boolean l() {
        if (g.isEmpty()) {
            return false;
        }
        u_2 current = top().j;
        return c(Collections.singletonList(v.b(current.i)), current, true, false) && b();
    }

    void popFromNavigator(j_2 popUpTo, boolean saveState, Runnable removeFromState) {
        if (popHandler != null) {
            popHandler.accept(popUpTo);
            removeFromState.run();
            return;
        }
        int index = g.indexOf(popUpTo);
        if (index == -1) {
            Log.i("NavController", "Ignoring pop of " + popUpTo + " as it was not found on the current back stack");
            return;
        }
        if (index + 1 != g.size()) {
            List above = new ArrayList();
            for (int k = g.size() - 1; k > index; k--) {
                above.add(v.b(((j_2) g.get(k)).j.i));
            }
            c(above, popUpTo.j, false, false);
        }
        popEntry(popUpTo, saveState);
        removeFromState.run();
        b();
    }

    private void popEntry(j_2 entry, boolean saveState) {
        // saveState is ignored: nothing is kept to restore later, where the real controller saves
        // the popped entries' state when it is true.
        j_2 last = top();
        if (last != entry) {
            throw new IllegalStateException("Attempted to pop " + entry.j + ", which is not the top of the back stack (" + last.j + ")");
        }
        g.remove(g.size() - 1);
        if (entry.p.c.compareTo(o_2.CREATED) >= 0) {
            entry.s = transitioning(entry) ? o_2.CREATED : o_2.DESTROYED;
            entry.h();
        }
    }

    private boolean transitioning(j_2 entry) {
        l_2 state = states.get(v.b(entry.j.i));
        return state != null && ((Set) state.c.getValue()).contains(entry);
    }

    void transitionComplete(j_2 entry) {
        if (!g.contains(entry)) {
            if (entry.p.c.compareTo(o_2.CREATED) >= 0) {
                entry.s = o_2.DESTROYED;
                entry.h();
            }
        } else if (navigating) {
            return;
        }
        update();
    }

    public boolean b() {
        while (!g.isEmpty() && top().j instanceof x_2) {
            popEntry(top(), false);
        }
        update();
        if (g.isEmpty()) {
            return false;
        }
        j_2 last = top();
        if (last != dispatched) {
            dispatched = last;
            for (l8.q_2 listener : new ArrayList<>(listeners)) {
                listener.e(this, last.j, last.g());
            }
        }
        return true;
    }

    private void update() {
        u_2 current = g.isEmpty() ? null : top().j;
        for (int k = g.size() - 1; k >= 0; k--) {
            j_2 entry = (j_2) g.get(k);
            if (entry.j == current) {
                entry.s = transitioning(entry) ? o_2.STARTED : o_2.RESUMED;
                current = current.parent;
            } else {
                entry.s = o_2.CREATED;
            }
            entry.h();
        }
        List visible = new ArrayList();
        for (l_2 state : states.values()) {
            for (Object entry : (Set) state.c.getValue()) {
                if (!visible.contains(entry) && ((j_2) entry).s.compareTo(o_2.STARTED) < 0) {
                    visible.add(entry);
                }
            }
        }
        for (Object entry : g) {
            if (!visible.contains(entry) && ((j_2) entry).s.compareTo(o_2.STARTED) >= 0) {
                visible.add(entry);
            }
        }
        visible.removeIf(entry -> ((j_2) entry).j instanceof x_2);
        visibleEntries.setValue(visible);
    }

    public void hostEvent(n_2 event) {
        hostState = event.a();
        if (graph != null) {
            for (Object entry : g) {
                ((j_2) entry).host = hostState;
                ((j_2) entry).h();
            }
        }
    }
}
