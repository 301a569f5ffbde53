// Stand-in for androidx.navigation.NavGraph: its destinations and the route of the start one.
package z5;

import java.util.ArrayList;
import java.util.List;

public class x_2 extends u_2 {
    public final List<u_2> nodes = new ArrayList<>();
    public String start;

    public x_2(j0_2 navigator) {
        super(navigator);
    }

    public void add(u_2 node) {
        node.parent = this;
        nodes.add(node);
    }

    public u_2 startNode() {
        for (u_2 node : nodes) {
            if (m8.i_2.a(node.o, start)) {
                return node;
            }
        }
        throw new IllegalStateException("navigation destination " + start + " is not a direct child of this NavGraph");
    }

    @Override
    public s d(String route) {
        // Returns the first matching child; the library ranks all matches and keeps the best.
        for (u_2 node : nodes) {
            s match = node.d(route);
            if (match != null) {
                return match;
            }
        }
        return super.d(route);
    }
}
