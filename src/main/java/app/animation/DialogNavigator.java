/*
 * Navigator registered under the name dialog that creates DialogDestination instances. Navigating
 * hands each entry to b().f, and popping calls b().e for the entry and then b().b for every entry
 * listed after it.
 */
package app.animation;

import java.util.Iterator;
import java.util.List;

import z5.j0_2;

@z5.i0("dialog")
public final class DialogNavigator extends j0_2 {
    @Override
    public final z5.u_2 a() {
        return new DialogDestination(this);
    }

    @Override
    public final void d(List list, z5.c0_2 options) {
        Iterator it = list.iterator();
        while (it.hasNext()) {
            b().f((z5.j_2) it.next());
        }
    }

    @Override
    public final void e(z5.j_2 entry, boolean flag) {
        b().e(entry, flag);
        // The index is looked up after b().e has run, so it reflects the list as that call left
        // it.
        int entryIndex = y7.k_2.D((Iterable) b().f.i.getValue(), entry);
        int i = 0;
        for (Object obj : (Iterable) b().f.i.getValue()) {
            int next = i + 1;
            if (i < 0) {
                u2.f_2.s();
                throw null;
            }
            z5.j_2 other = (z5.j_2) obj;
            if (i > entryIndex) {
                b().b(other);
            }
            i = next;
        }
    }
}
