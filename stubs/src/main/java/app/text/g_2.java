// Stand-in for androidx.savedstate's findViewTreeSavedStateRegistryOwner.
package app.text;

import android.view.View;

public final class g_2 {
    public static Object p(View view) {
        for (Object v = view; v instanceof View; v = ((View) v).getParent()) {
            Object owner = ((View) v).getTag(com.obrivik.tv.R.id.view_tree_saved_state_registry_owner);
            if (owner != null) {
                return owner;
            }
        }
        return null;
    }
}
