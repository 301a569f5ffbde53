// Stand-in for androidx.navigation.NavGraphBuilder: collects destinations; a builds the graph with its start route.
package z5;

import java.util.ArrayList;
import java.util.List;

public class y_2 extends v_2 {
    public final k0_2 provider;
    private final String startDestination;
    private final List<v_2> destinations = new ArrayList<>();

    public y_2(k0_2 provider, String startDestination, String route) {
        super(provider.b("navigation"), route);
        this.provider = provider;
        this.startDestination = startDestination;
    }

    public void destination(v_2 builder) {
        destinations.add(builder);
    }

    @Override
    public u_2 a() {
        x_2 graph = (x_2) super.a();
        for (v_2 builder : destinations) {
            // Appends each child unchecked; the library rejects a child with the graph's route.
            graph.add(builder.a());
        }
        graph.start = startDestination;
        return graph;
    }
}
