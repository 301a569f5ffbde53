// Stand-in for androidx.navigation.NavDestination.DeepLinkMatch: i the matched destination, j the arguments parsed from the route.
package z5;

import android.os.Bundle;

public final class s {
    public final u_2 i;
    public final Bundle j;

    public s(u_2 destination, Bundle arguments) {
        i = destination;
        j = arguments;
    }
}
