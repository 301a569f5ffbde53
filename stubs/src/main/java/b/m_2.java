// Stand-in for androidx.activity.ComponentActivity: lifecycle owner (the real LifecycleRegistry under androidx.lifecycle.v_2, fed by ReportFragment),
// view-model store owner and back-press dispatcher owner (back goes to its callbacks first).
package b;

import android.app.Activity;
import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ReportFragment;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.t_2;
import androidx.lifecycle.v_2;

public class m_2 extends Activity implements LifecycleOwner, ViewModelStoreOwner, t_2, c.g_2 {
    private final v_2 lifecycle = new v_2(this);
    private final c.e_2 backDispatcher = new c.e_2();
    private ViewModelStore store;

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // ComponentActivity also restores its saved-state registry from the bundle here, but this
        // stub keeps no saved state.
        ReportFragment.injectIfNeededIn(this);
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    @Override
    public v_2 f() {
        return lifecycle;
    }

    @Override
    public c.e_2 a() {
        return backDispatcher;
    }

    @Override
    public void onBackPressed() {
        if (!backDispatcher.onBackPressed()) {
            super.onBackPressed();
        }
    }

    @Override
    public ViewModelStore getViewModelStore() {
        // ComponentActivity throws when this is called before the activity is attached to its
        // Application, but this stub has no such check.
        if (store == null) {
            Object kept = getLastNonConfigurationInstance();
            store = kept instanceof ViewModelStore ? (ViewModelStore) kept : new ViewModelStore();
        }
        return store;
    }

    @Override
    public Object onRetainNonConfigurationInstance() {
        return store;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (store != null && !isChangingConfigurations()) {
            store.clear();
        }
    }
}
