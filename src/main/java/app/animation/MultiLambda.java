/*
 * A two-argument function object whose caseIndex, fixed at construction, selects one of eighteen
 * separate behaviours, with the single captured object cast to whatever that branch needs.
 * Composable branches pass the composer on to another call, some of them gated by composer.K.
 * Other branches resolve a string resource, test rectangle containment or match animation states.
 * Others filter change sets before recording or forwarding them, merge pending change sets with
 * compare-and-set, or check a list before saving. The constructor that takes only a block always
 * selects branch 12, the saving branch.
 */
package app.animation;

import android.content.Context;
import android.graphics.RectF;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.semantics.AppendedSemanticsElement;

import app.sync.l2_2;
import app.sync.n1_2;
import app.sync.p1_2;
import app.sync.z0_2;

import h0.n0_2;

import i6.b2_2;
import i6.c2_2;
import i6.d2_2;

import app.state.r1_2;
import app.state.v1_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import r.d1_2;
import r.e1_2;
import r.o0_2;

public final class MultiLambda extends m8.j_2 implements l8.p_2 {
    /**
     * Values 0 to 16 have their own branch, and any other value runs the default branch.
     */
    public final int caseIndex;
    public final Object captured;

    /**
     * Always selects branch 12, which calls this block and checks the list it returns before
     * saving.
     */
    public MultiLambda(l8.p_2 block) {
        super(2);
        this.caseIndex = 12;
        this.captured = (m8.j_2) block;
    }

    @Override
    public final Object i(Object first, Object second) {
        switch (this.caseIndex) {
            case 0: {
                j0.o_2 composer = (j0.o_2) first;
                ((Number) second).intValue();
                l1.c_2.c((DialogNavigator) this.captured, composer, j0.b_2.y(1));
                return x7.v_2.a;
            }
            case 1: {
                j0.o_2 composer = (j0.o_2) first;
                ((Number) second).intValue();
                composer.S(-1744780674);
                // The string is looked up through the Context held by the composition local b; the
                // value read from local a is discarded.
                int resId = ((n1_2) this.captured).i;
                composer.k(AndroidCompositionLocals_androidKt.a);
                String string = ((Context) composer.k(AndroidCompositionLocals_androidKt.b)).getResources().getString(resId);
                // This branch returns the resolved String, not x7.v_2.a like the composable
                // branches.
                composer.p(false);
                return string;
            }
            case 2: {
                j0.o_2 composer = (j0.o_2) first;
                ((Number) second).intValue();
                z0_2.i((n0_2) this.captured, composer, j0.b_2.y(1));
                return x7.v_2.a;
            }
            case 3: {
                n1.s input = (n1.s) first;
                long offset = ((b1.b_2) second).a;
                p1_2 state = (p1_2) this.captured;
                state.e(offset);
                return x7.v_2.a;
            }
            case 4: {
                j0.o_2 composer = (j0.o_2) first;
                ((Number) second).intValue();
                l2_2 content = (l2_2) this.captured;
                content.a(composer, j0.b_2.y(1));
                return x7.v_2.a;
            }
            case 5: {
                RectF rect = (RectF) first;
                RectF otherRect = (RectF) second;
                a4.g_2 matcher = (a4.g_2) this.captured;
                b1.c_2 bounds = c1.m_2.w(rect);
                b1.c_2 otherBounds = c1.m_2.w(otherRect);
                // When matcher.i is 28, bounds.e decides the result; any other value runs the
                // point test below.
                int mode = matcher.i;
                switch (mode) {
                    case 28:
                        return bounds.e(otherBounds);
                    default:
                        // The point returned by bounds.a() packs x in the upper 32 bits and y in
                        // the lower 32 bits, each stored as float bits.
                        long point = bounds.a();
                        otherBounds.getClass();
                        float x = Float.intBitsToFloat((int) (point >> 32));
                        float y = Float.intBitsToFloat((int) (point & 0xffffffffL));
                        float left = otherBounds.a;
                        // Left and top edges are inclusive and right and bottom edges exclusive: a
                        // point at x 5 in bounds running from 0 to 5 gives false, because x < c
                        // fails.
                        return Boolean.valueOf(x >= left & x < otherBounds.c & y >= otherBounds.b & y < otherBounds.d);
                }
            }
            case 6: {
                j0.o_2 composer = (j0.o_2) first;
                // The content is composed unless the low two bits of the argument equal 2 and
                // composer.x() returns true; in that case N is called instead.
                if ((((Number) second).intValue() & 3) != 2 || !composer.x()) {
                    b2_2.a(((c2_2) composer.k(d2_2.a)).l, (l8.p_2) this.captured, composer, 0);
                } else {
                    composer.N();
                }
                return x7.v_2.a;
            }
            case 7: {
                j0.o_2 composer = (j0.o_2) first;
                int changed = ((Number) second).intValue();
                if (composer.K(changed & 1, (changed & 3) != 2)) {
                    throw null;
                }
                composer.N();
                return x7.v_2.a;
            }
            case 8: {
                Set set = (Set) first;
                t0.h_2 snapshot = (t0.h_2) second;
                v1_2 owner = (v1_2) this.captured;
                v8.f_2 continuation;
                // Changes are recorded only while owner.t is at or past Idle; otherwise nothing is
                // kept and no continuation is resumed.
                synchronized (owner.b) {
                    if (((r1_2) owner.t.getValue()).compareTo(r1_2.Idle) >= 0) {
                        l.i0 changes = owner.g;
                        if (set instanceof l0.g_2) {
                            l.i0 backing = ((l0.g_2) set).i;
                            Object[] elements = backing.b;
                            long[] metadata = backing.a;
                            // lastGroup is metadata.length - 2, so with a length of 3 it is 1, and
                            // groups 0 and 1 are visited.
                            int lastGroup = metadata.length - 2;
                            // Visit each occupied slot of the hash set's packed metadata.
                            if (lastGroup >= 0) {
                                int group = 0;
                                while (true) {
                                    long slots = metadata[group];
                                    // A group whose mask test equals the constant skips its slot
                                    // loop entirely and goes straight to the last-group check.
                                    if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                        // count is 8 for every group before lastGroup and 7 for
                                        // lastGroup itself, because group - lastGroup is negative
                                        // only before the last group. With lastGroup at 1, group 0
                                        // visits 8 slots and group 1 visits 7.
                                        int count = 8 - (~(group - lastGroup) >>> 31);
                                        for (int slot = 0; slot < count; slot++) {
                                            // A slot is occupied when its low metadata byte is
                                            // below 128, and slots >>= 8 then brings the next
                                            // slot's byte down.
                                            if ((0xffL & slots) < 128L) {
                                                // The element index is group * 8 + slot, so group 1,
                                                // slot 2 reads elements[10].
                                                Object element = elements[(group << 3) + slot];
                                                // Elements of type t0.c0_2 are kept only when e(1)
                                                // returns true, and every other element is kept
                                                // unconditionally.
                                                if (!(element instanceof t0.c0_2) || ((t0.c0_2) element).e(1)) {
                                                    changes.a(element);
                                                }
                                            }
                                            slots >>= 8;
                                        }
                                        // A count below 8 means the last group was just scanned,
                                        // so the loop ends.
                                        if (count != 8) {
                                            break;
                                        }
                                    }
                                    if (group == lastGroup) {
                                        break;
                                    }
                                    group++;
                                }
                            }
                        } else {
                            for (Object element : set) {
                                if (!(element instanceof t0.c0_2) || ((t0.c0_2) element).e(1)) {
                                    changes.a(element);
                                }
                            }
                        }
                        // owner.y() is asked for a continuation only after the changes are
                        // recorded, while the lock is still held.
                        continuation = owner.y();
                    } else {
                        continuation = null;
                    }
                }
                // The continuation is resumed only after the synchronized block has released
                // owner.b.
                if (continuation != null) {
                    ((v8.g_2) continuation).h(x7.v_2.a);
                }
                return x7.v_2.a;
            }
            case 9: {
                Set set = (Set) first;
                t0.h_2 snapshot = (t0.h_2) second;
                if (set instanceof l0.g_2) {
                    l.i0 backing = ((l0.g_2) set).i;
                    Object[] elements = backing.b;
                    long[] metadata = backing.a;
                    int lastGroup = metadata.length - 2;
                    // Visit each occupied slot of the hash set's packed metadata.
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long slots = metadata[group];
                            if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                int count = 8 - (~(group - lastGroup) >>> 31);
                                for (int slot = 0; slot < count; slot++) {
                                    if ((0xffL & slots) < 128L) {
                                        Object element = elements[(group << 3) + slot];
                                        // Unlike branch 8, the test here uses e(4), and the first
                                        // qualifying element sends the whole set to p once, ending
                                        // the scan.
                                        if (!(element instanceof t0.c0_2) || ((t0.c0_2) element).e(4)) {
                                            ((x8.c_2) this.captured).p(set);
                                            return x7.v_2.a;
                                        }
                                    }
                                    slots >>= 8;
                                }
                                if (count != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                    return x7.v_2.a;
                }
                Iterable iterable = (Iterable) set;
                // An empty collection returns at once without calling p.
                if (iterable instanceof Collection && ((Collection) iterable).isEmpty()) {
                    return x7.v_2.a;
                }
                Iterator it = iterable.iterator();
                while (it.hasNext()) {
                    Object next = it.next();
                    if (!(next instanceof t0.c0_2) || ((t0.c0_2) next).e(4)) {
                        ((x8.c_2) this.captured).p(set);
                        return x7.v_2.a;
                    }
                }
                return x7.v_2.a;
            }
            case 10: {
                n.w_2 current = (n.w_2) first;
                n.w_2 target = (n.w_2) second;
                // The result is true only when both states are PostExit and the captured value's
                // a.c is false.
                return Boolean.valueOf(current == n.w_2.PostExit && target == n.w_2.PostExit && !((n.g0_2) this.captured).a.c);
            }
            case 11: {
                float firstValue = ((Number) first).floatValue();
                float secondValue = ((Number) second).floatValue();
                e1_2 owner = (e1_2) this.captured;
                v8.v_2.r(owner.e0(), null, new d1_2(owner, firstValue, secondValue, null), 3);
                // The result is always Boolean.TRUE, whatever r does with the d1_2 built from both
                // values.
                return Boolean.TRUE;
            }
            case 12: {
                s0.b_2 scope = (s0.b_2) first;
                List items = (List) ((l8.p_2) (m8.j_2) this.captured).i(scope, second);
                int size = items.size();
                for (int index = 0; index < size; index++) {
                    Object item = items.get(index);
                    if (item != null) {
                        s0.i_2 registry = scope.j;
                        // Each non-null item must be accepted by scope.j when that registry
                        // exists. The first refused item is reported through n9.a_2.w, and the
                        // branch returns null.
                        if (registry != null && !registry.a(item)) {
                            n9.a_2.w("item can't be saved");
                            return null;
                        }
                    }
                }
                // The empty check comes after validation, so an empty list yields null, while a
                // non-empty one is copied into a new ArrayList.
                if (items.isEmpty()) {
                    return null;
                }
                return new ArrayList(items);
            }
            case 13: {
                Set set = (Set) first;
                t0.h_2 snapshot = (t0.h_2) second;
                t0.x_2 observer = (t0.x_2) this.captured;
                AtomicReference pending = observer.b;
                // Merge the new changes into the pending value, retrying on contention.
                outer:
                while (true) {
                    Object current = pending.get();
                    Collection updated;
                    // With no pending value, the incoming set is stored as it is. A pending Set is
                    // combined with it through u2.f_2.p, and a pending List is combined with it
                    // through y7.k_2.L and u2.f_2.o.
                    if (current == null) {
                        updated = (Collection) set;
                    } else if (current instanceof Set) {
                        updated = u2.f_2.p(new Set[]{(Set) current, set});
                    } else {
                        // Any other pending type is reported through j0.p_2.d, and the branch
                        // returns null.
                        if (!(current instanceof List)) {
                            j0.p_2.d("Unexpected notification");
                            n9.a_2.x();
                            return null;
                        }
                        updated = y7.k_2.L((Collection) current, u2.f_2.o(set));
                    }
                    // If the swap fails while pending still holds current, the swap is retried. If
                    // the value was replaced in the meantime, the outer loop recomputes updated
                    // from the new value.
                    while (!pending.compareAndSet(current, updated)) {
                        if (pending.get() != current) {
                            continue outer;
                        }
                    }
                    // A new o0_2 is passed to observer.a only when t0.x_2.a(observer) returns
                    // true.
                    if (t0.x_2.a(observer)) {
                        ((l8.l_2) observer.a).a(new o0_2(3, observer));
                    }
                    return x7.v_2.a;
                }
            }
            case 14: {
                j0.o_2 composer = (j0.o_2) first;
                int changed = ((Number) second).intValue();
                if (composer.K(changed & 1, (changed & 3) != 2)) {
                    ((u1.a_2) this.captured).a(composer);
                } else {
                    composer.N();
                }
                return x7.v_2.a;
            }
            case 15: {
                j0.o_2 composer = (j0.o_2) first;
                int changed = ((Number) second).intValue();
                if (composer.K(changed & 1, (changed & 3) != 2)) {
                    // The content composed is whatever the captured holder holds when this runs.
                    u2.f_2.c(new AppendedSemanticsElement(u2.c_2.k, false), (l8.p_2) ((j0.z0_2) this.captured).getValue(), composer, 0);
                } else {
                    composer.N();
                }
                return x7.v_2.a;
            }
            case 16: {
                v0.p_2 result = (v0.p_2) first;
                v0.p_2 element = (v0.n_2) second;
                j0.o_2 composer = (j0.o_2) this.captured;
                // An element of type v0.k_2 is replaced by the result of calling its arity-3
                // factory with v0.m_2.b, the composer and 0, passed through v0.a_2.b. Other
                // elements are used as they are.
                if (element instanceof v0.k_2) {
                    m8.j_2 factory = ((v0.k_2) element).b;
                    kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(factory, 3);
                    element = v0.a_2.b(composer, (v0.p_2) ((l8.q_2) factory).e(v0.m_2.b, composer, 0));
                }
                // Each step chains the possibly replaced element onto the accumulated result
                // through a.
                return result.a(element);
            }
            default: {
                j0.o_2 composer = (j0.o_2) first;
                ((Number) second).intValue();
                z.w_2.c((r0.b_2) this.captured, composer, j0.b_2.y(7));
                return x7.v_2.a;
            }
        }
    }

    public MultiLambda(int caseIndex, Object obj) {
        super(2);
        this.caseIndex = caseIndex;
        this.captured = obj;
    }

    public MultiLambda(int i, int caseIndex, Object obj) {
        super(2);
        this.caseIndex = caseIndex;
        this.captured = obj;
    }
}
