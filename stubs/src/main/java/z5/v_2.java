// Stand-in for androidx.navigation.NavDestinationBuilder: a build, b instantiateDestination.
package z5;

import java.util.LinkedHashMap;
import java.util.Map;

public class v_2 {
    private final j0_2 destinationNavigator;
    private final String route;
    private final Map arguments = new LinkedHashMap();

    public v_2(j0_2 navigator, String route) {
        destinationNavigator = navigator;
        this.route = route;
    }

    public void argument(String name, e_2 argument) {
        arguments.put(name, argument);
    }

    /**
     * Sets only route and arguments, not label or deep links.
     */
    public u_2 a() {
        u_2 destination = b();
        destination.o = route;
        destination.m.putAll(arguments);
        return destination;
    }

    public u_2 b() {
        return destinationNavigator.a();
    }
}
