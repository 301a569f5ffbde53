// Stand-in for androidx.savedstate's findViewTreeSavedStateRegistryOwner.
package app.text;

import android.view.View;

public final class g_2 {
    public static Object p(View view) {
        return androidx.lifecycle.l0_2.find(view, com.obrivik.tv.R.id.view_tree_saved_state_registry_owner);
    }
}
