// Stand-in for androidx.navigation.NavBackStackEntry: j destination, n id, p lifecycle, s maxLifecycle; g arguments, h updateState
// (a destroyed entry clears its view models).
package z5;

import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.o_2;
import androidx.lifecycle.t_2;

import java.util.UUID;

public final class j_2 implements t_2, androidx.lifecycle.ViewModelStoreOwner {
    public u_2 j;
    public final String n = UUID.randomUUID().toString();
    public final androidx.lifecycle.v_2 p = new androidx.lifecycle.v_2(this);
    public o_2 s = o_2.RESUMED;
    public o_2 host;
    private final Bundle arguments;
    private final androidx.lifecycle.ViewModelStore viewModels = new androidx.lifecycle.ViewModelStore();

    public j_2(u_2 destination, Bundle arguments, o_2 hostState) {
        j = destination;
        this.arguments = arguments;
        host = hostState;
    }

    /**
     * Returns the bundle it was given; the library returns a copy.
     */
    public Bundle g() {
        return arguments;
    }

    @Override
    public androidx.lifecycle.v_2 f() {
        return p;
    }

    public void h() {
        o_2 state = s.compareTo(host) < 0 ? s : host;
        p.setCurrentState(Lifecycle.State.values()[state.ordinal()]);
        if (state == o_2.DESTROYED) {
            viewModels.clear();
        }
    }

    /**
     * Returns the store even once the entry is destroyed, where the library's entry throws.
     */
    @Override
    public androidx.lifecycle.ViewModelStore getViewModelStore() {
        return viewModels;
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + n + ") " + j;
    }
}
