// Stand-in for lifecycle-viewmodel-compose's viewModel(initializer): the view model lives in the store of the owner that
// the composition provides (a back-stack entry), else in one kept while the caller stays composed and cleared when it leaves.
package androidx.lifecycle.viewmodel.compose;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;

public final class ViewModelKt {
    /** initializer gets the (empty) creation extras. */
    public static Object viewModel(j0.o_2 composer, kotlin.jvm.functions.Function1 initializer) {
        Object owner = composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.lifecycleOwner);
        if (owner instanceof androidx.lifecycle.ViewModelStoreOwner) {
            ViewModelStore entryStore = ((androidx.lifecycle.ViewModelStoreOwner) owner).getViewModelStore();
            String key = initializer.getClass().getName();
            if (entryStore.get(key) == null) {
                entryStore.put(key, (ViewModel) initializer.invoke(null));
            }
            return entryStore.get(key);
        }
        ViewModelStore store = (ViewModelStore) j0.b_2.remember(composer, () -> {
            ViewModelStore created = new ViewModelStore();
            created.put("vm", (ViewModel) initializer.invoke(null));
            return created;
        });
        j0.b_2.d(store, scope -> (j0.f0_2) store::clear, composer);
        return store.get("vm");
    }
}
