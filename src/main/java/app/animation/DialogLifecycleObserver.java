/*
 * Keeps the shared dialogs list in step with one back stack entry's lifecycle events. The entry is
 * added on ON_START, or on every event when persistent, and removed on ON_STOP.
 */
package app.animation;

import java.util.List;

public final class DialogLifecycleObserver implements androidx.lifecycle.r_2 {
    public final boolean persistent;
    public final List dialogs;
    public final z5.j_2 backStackEntry;

    public DialogLifecycleObserver(List list, z5.j_2 entry, boolean persistent) {
        this.persistent = persistent;
        this.dialogs = list;
        this.backStackEntry = entry;
    }

    @Override
    public final void i(androidx.lifecycle.t_2 source, androidx.lifecycle.n_2 event) {
        boolean persistent = this.persistent;
        List list = this.dialogs;
        z5.j_2 entry = this.backStackEntry;
        if (persistent && !list.contains(entry)) {
            list.add(entry);
        }
        if (event == androidx.lifecycle.n_2.ON_START && !list.contains(entry)) {
            list.add(entry);
        }
        // This check runs after the adds, so even a persistent entry leaves the list on ON_STOP
        // until the next event adds it again.
        if (event == androidx.lifecycle.n_2.ON_STOP) {
            list.remove(entry);
        }
    }
}
