/*
 * When invoked with an effect scope, builds a DialogLifecycleObserver over the shared dialogs list
 * for one entry and adds it to the entry's p. It then returns a kind-0 DisposeAction holding that
 * same observer, so disposal removes exactly the observer added here.
 */
package app.animation;

import java.util.List;

public final class DialogEffectFactory extends m8.j_2 implements l8.l_2 {
    public final z5.j_2 entry;
    public final boolean persistent;
    public final List dialogs;

    public DialogEffectFactory(List list, z5.j_2 entry, boolean persistent) {
        super(1);
        this.entry = entry;
        this.persistent = persistent;
        this.dialogs = list;
    }

    @Override
    public final Object a(Object p0) {
        j0.g0_2 effectScope = (j0.g0_2) p0;
        z5.j_2 backStackEntry = this.entry;
        DialogLifecycleObserver dialogLifecycleObserver = new DialogLifecycleObserver(this.dialogs, backStackEntry, this.persistent);
        backStackEntry.p.a(dialogLifecycleObserver);
        return new DisposeAction(0, backStackEntry, dialogLifecycleObserver);
    }
}
