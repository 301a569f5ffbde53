/*
 * A single disposal callback whose kind, fixed at construction, chooses which registration a()
 * undoes, using first and second cast to the types that kind needs. Kind 0 removes the
 * DialogLifecycleObserver that DialogEffectFactory added to an entry. Other kinds pass entries to
 * b().b, remove a callback, child or key from a collection, unregister component callbacks from
 * the application context, or hand second to owner.c.j.
 */
package app.animation;

import android.content.Context;

import app.sync.l2_2;

import app.state.p2_2;

import java.util.Iterator;
import java.util.List;

import o.c1_2;
import o.x0_2;
import o.y0_2;

import u1.o0_2;
import u1.p0_2;

public final class DisposeAction implements j0.f0_2 {
    /**
     * Values 0 to 7 have their own branch, and any other value runs the default branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    public DisposeAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void a() {
        switch (this.kind) {
            case 0: {
                z5.j_2 entry = (z5.j_2) this.first;
                DialogLifecycleObserver dialogLifecycleObserver = (DialogLifecycleObserver) this.second;
                entry.p.f(dialogLifecycleObserver);
                return;
            }
            case 1: {
                p2_2 entries = (p2_2) this.first;
                ComposableNavigator composableNavigator = (ComposableNavigator) this.second;
                // The list is read when a() runs, so the entries present at disposal, not at
                // registration, are each passed to b().b.
                Iterator it = ((List) entries.getValue()).iterator();
                while (it.hasNext()) {
                    composableNavigator.b().b((z5.j_2) it.next());
                }
                return;
            }
            case 2: {
                l2_2 owner = (l2_2) this.first;
                l8.l_2 callback = (l8.l_2) this.second;
                owner.c.remove(callback);
                return;
            }
            case 3: {
                ((androidx.lifecycle.v_2) this.first).f((f6.c_2) this.second);
                return;
            }
            case 4: {
                c1_2 owner = (c1_2) this.first;
                c1_2 child = (c1_2) this.second;
                owner.j.remove(child);
                return;
            }
            case 5: {
                c1_2 owner = (c1_2) this.first;
                y0_2 source = (y0_2) this.second;
                x0_2 value = (x0_2) source.b.getValue();
                // Nothing is removed while the source holds null; otherwise value.i is the key
                // taken out of owner.i.
                if (value != null) {
                    owner.i.remove(value.i);
                }
                return;
            }
            case 6: {
                Context context = (Context) this.first;
                o0_2 callbacks = (o0_2) this.second;
                // The callbacks are removed from the application context obtained from context,
                // not from context itself.
                context.getApplicationContext().unregisterComponentCallbacks(callbacks);
                return;
            }
            case 7: {
                Context context = (Context) this.first;
                p0_2 callbacks = (p0_2) this.second;
                context.getApplicationContext().unregisterComponentCallbacks(callbacks);
                return;
            }
            default: {
                z.o0_2 owner = (z.o0_2) this.first;
                owner.c.j(this.second);
                return;
            }
        }
    }
}
