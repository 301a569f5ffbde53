// Stand-in for androidx.navigation.NavDestination: i the navigator's name, o the route ("a/{b}"), m its arguments; d matches a route.
package z5;

import android.net.Uri;
import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.Map;

public class u_2 {
    public static int q;
    public final String i;
    public String o;
    public final Map m = new LinkedHashMap();
    public x_2 parent;

    public u_2(j0_2 navigator) {
        i = navigator.name();
    }

    public s d(String route) {
        if (o == null) {
            return null;
        }
        // Matches path segments one to one only, so query arguments such as "?x={x}", which the
        // library supports, are compared as plain text.
        String[] pattern = o.split("/", -1);
        String[] parts = route.split("/", -1);
        if (pattern.length != parts.length) {
            return null;
        }
        Bundle arguments = new Bundle();
        for (int k = 0; k < parts.length; k++) {
            String part = pattern[k];
            if (part.startsWith("{") && part.endsWith("}") && !parts[k].isEmpty()) {
                String name = part.substring(1, part.length() - 1);
                e_2 argument = (e_2) m.get(name);
                try {
                    (argument != null ? argument.a : h0_2.b).put(arguments, name, Uri.decode(parts[k]));
                } catch (NumberFormatException e) {
                    return null;
                }
            } else if (!part.equals(parts[k])) {
                return null;
            }
        }
        return new s(this, arguments);
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + " route=" + o;
    }
}
