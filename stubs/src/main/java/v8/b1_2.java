// Stand-in for kotlinx.coroutines' JobSupport under its obfuscated name: j updates its parent handle.
package v8;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class b1_2 {
    public static final AtomicReferenceFieldUpdater<b1_2, Object> j = AtomicReferenceFieldUpdater.newUpdater(b1_2.class, Object.class, "parentHandle");
    volatile Object parentHandle;
}
