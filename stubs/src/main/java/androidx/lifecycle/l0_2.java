// Stand-in for androidx.lifecycle's view-tree owner lookups and viewModelScope under an obfuscated name.
package androidx.lifecycle;

import android.view.View;

public final class l0_2 {
    private l0_2() {
    }

    /** findViewTreeLifecycleOwner */
    public static Object f(View view) {
        return find(view, com.obrivik.tv.R.id.view_tree_lifecycle_owner);
    }

    /** findViewTreeViewModelStoreOwner */
    public static Object g(View view) {
        return find(view, com.obrivik.tv.R.id.view_tree_view_model_store_owner);
    }

    /** viewModelScope */
    public static kotlinx.coroutines.CoroutineScope i(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    public static Object find(View view, int id) {
        for (Object v = view; v instanceof View; v = ((View) v).getParent()) {
            Object owner = ((View) v).getTag(id);
            if (owner != null) {
                return owner;
            }
        }
        return null;
    }
}
