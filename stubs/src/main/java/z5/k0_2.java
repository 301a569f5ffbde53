// Stand-in for androidx.navigation.NavigatorProvider: navigators by name; b looks one up.
package z5;

import java.util.LinkedHashMap;
import java.util.Map;

public class k0_2 {
    public final Map<String, j0_2> navigators = new LinkedHashMap<>();

    /**
     * Replaces same-named navigators; the library rejects replacing an attached one.
     */
    public void add(j0_2 navigator) {
        navigators.put(navigator.name(), navigator);
    }

    public j0_2 b(String name) {
        j0_2 navigator = navigators.get(name);
        if (navigator == null) {
            throw new IllegalStateException("Could not find Navigator with name \"" + name + "\". You must call NavController.setGraph() before calling getNavigator()");
        }
        return navigator;
    }
}
