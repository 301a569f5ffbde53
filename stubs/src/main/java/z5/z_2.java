// Stand-in for androidx.navigation.NavGraphNavigator: navigating to a graph navigates to its start destination.
package z5;

import java.util.Collections;
import java.util.List;

@i0("navigation")
public class z_2 extends j0_2 {
    private final k0_2 provider;

    public z_2(k0_2 navigatorProvider) {
        provider = navigatorProvider;
    }

    @Override
    public u_2 a() {
        return g_4();
    }

    public x_2 g_4() {
        return new x_2(this);
    }

    @Override
    public void d(List entries, c0_2 navOptions) {
        for (Object entry : entries) {
            u_2 start = ((x_2) ((j_2) entry).j).startNode();
            // Reuses the graph's arguments; the library first adds the start destination's
            // defaults.
            j_2 startEntry = new j_2(start, ((j_2) entry).g(), b().h.hostState);
            provider.b(start.i).d(Collections.singletonList(startEntry), navOptions);
        }
    }
}
