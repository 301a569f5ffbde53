// Stand-in for androidx.activity.OnBackPressedDispatcher: the last added enabled callback whose owner is at least STARTED handles a back press.
package c;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import java.util.ArrayList;

public final class e_2 {
    private final ArrayList<Object[]> callbacks = new ArrayList<>();

    /**
     * OnBackPressedDispatcher ignores an owner that is already destroyed and drops the callback
     * once its owner is destroyed, but this stub adds every pair and keeps it until remove.
     */
    public void addCallback(LifecycleOwner owner, c_2 callback) {
        callbacks.add(new Object[]{owner, callback});
    }

    public void remove(c_2 callback) {
        callbacks.removeIf(entry -> entry[1] == callback);
    }

    public boolean onBackPressed() {
        for (int i = callbacks.size() - 1; i >= 0; i--) {
            c_2 callback = (c_2) callbacks.get(i)[1];
            if (callback.enabled && ((LifecycleOwner) callbacks.get(i)[0]).getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED)) {
                callback.handleOnBackPressed();
                return true;
            }
        }
        return false;
    }
}
