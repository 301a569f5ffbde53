/*
 * Runs one of twenty-four bodies, cases 0 to 22 and a default, picked by kind, with first and
 * second holding that body's captured values. Most take a j0.o_2 and an int, some take a layout
 * scope with packed long constraints, and one takes an index and an item. A shared guard on the
 * int's low bits decides between running the content and calling N() or the result of K. Some
 * kinds build further instances of this class, as kind 18 does with kind 17. Cases 16 and 21 keep
 * objects across calls by comparing states.H() with a shared sentinel and storing replacements
 * with c0.
 */
package app.animation;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.semantics.AppendedSemanticsElement;
import androidx.lifecycle.s0_2;

import e2.n0_2;

import i6.b2_2;
import i6.c2_2;
import i6.e1_2;
import i6.x0_2;

import app.state.a2_2;
import app.state.u0_2;
import app.state.z0_2;
import app.state.z1_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import t1.b1_2;
import t1.c1_2;
import t1.m1_2;

import u1.o2_2;

import v.j0_2;

import z.o0_2;

// Shared body for several two-argument lambdas; the kind selects which one runs.
public final class ContentLambda extends Lambda implements Function2 {
    /**
     * Fixed at construction; any value outside 0 to 22 runs the default branch.
     */
    public final int kind;
    /**
     * first and second change meaning with kind; each branch casts them to what it needs, so a
     * mismatched pair fails with a ClassCastException.
     */
    public final Object first;
    public final Object second;

    /**
     * Builds kind 3; second gets the destination and first the n.i_2, the reverse of the parameter
     * order.
     */
    public ContentLambda(z5.j_2 second, n.i_2 first) {
        super(2);
        this.kind = 3;
        this.second = second;
        this.first = first;
    }

    @Override
    public final Object invoke(Object firstArg, Object secondArg) {
        int kind = this.kind;
        // Sentinel from j0.k_2.a; in cases 16 and 21, H() returning it means nothing is stored
        // yet, so a new object is built.
        u0_2 noOp = j0.k_2.a;
        // Case 11 yields this where other kinds yield false; the result is the same.
        boolean alwaysFalse = false;
        Unit unitResult = Unit.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0: {
                j0.o_2 composable = (j0.o_2) firstArg;
                // Guard shared by many kinds: the content is skipped in favour of N() only when
                // the low two bits of the int are 2 and x() is true, e.g. 2 or 6 qualifies but 3
                // does not.
                if ((((Number) secondArg).intValue() & 3) == 2 && composable.x()) {
                    composable.N();
                } else {
                    ((DialogDestination) first).composableHolder.e((z5.j_2) second, composable, 0);
                }
                return unitResult;
            }
            case 1: {
                j0.o_2 states = (j0.o_2) firstArg;
                ((Number) secondArg).intValue();
                // The int is read and discarded; the call gets the fixed j0.b_2.y(1) instead, and
                // kinds 4, 9, 10 and 15 do the same with their own constants.
                l1.c_2.i((List) first, (Collection) second, states, j0.b_2.y(1));
                return unitResult;
            }
            case 2: {
                j0.o_2 states = (j0.o_2) firstArg;
                if ((((Number) secondArg).intValue() & 3) == 2 && states.x()) {
                    states.N();
                } else {
                    o8.a_2.n((s0.c_2) first, (r0.b_2) second, states, 0);
                }
                return unitResult;
            }
            case 3: {
                j0.o_2 states = (j0.o_2) firstArg;
                int intValue = ((Number) secondArg).intValue();
                z5.j_2 destination = (z5.j_2) second;
                if ((intValue & 3) == 2 && states.x()) {
                    states.N();
                } else {
                    // The content to run comes from the destination's j field, which must be a
                    // ComposableDestination or the cast fails.
                    z5.u_2 destinationLocal = destination.j;
                    ((ComposableDestination) destinationLocal).content.k((n.i_2) first, destination, states, 0);
                }
                return unitResult;
            }
            case 4: {
                j0.o_2 states = (j0.o_2) firstArg;
                ((Number) secondArg).intValue();
                u9.e_2.e((v0.p_2) first, (r0.b_2) second, states, j0.b_2.y(49));
                return unitResult;
            }
            case 5: {
                j0.o_2 states = (j0.o_2) firstArg;
                if ((((Number) secondArg).intValue() & 3) == 2 && states.x()) {
                    states.N();
                } else {
                    // The modifier combines two i6.b_2 values through a_2.c, then applies the
                    // v.d0_2 held in first through a_2.h.
                    v0.p_2 modifiers = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.a_2.c(i6.b_2.a,
                            i6.b_2.b), (v.d0_2) first);
                    v.c_2 arrangement = v.h_2.c;
                    v0.g_2 alignment = v0.c_2.s;
                    r0.b_2 content = (r0.b_2) second;
                    states.T(693286680);
                    v.i0 measurePolicy = v.h0_2.a(arrangement, alignment, states, 54);
                    states.T(-1323940314);
                    // The hash and the m() map are captured before W() and reused below to update
                    // the node.
                    int currentCompositeKeyHash = states.P;
                    r0.g_2 localMap = states.m();
                    t1.x_2 factory = t1.e_2.b;
                    r0.b_2 skippableUpdate = r1.e_2.h(modifiers);
                    states.W();
                    // states.O selects between l(factory) and f0(); exactly one of them runs
                    // before the j0.b_2.w calls that follow.
                    if (states.O) {
                        states.l(factory);
                    } else {
                        states.f0();
                    }
                    j0.b_2.w(states, measurePolicy, t1.e_2.e);
                    j0.b_2.w(states, localMap, t1.e_2.d);
                    t1.d_2 setCompositeKeyHash = t1.e_2.f;
                    // s0_2.C runs only when O is set or the value from H() differs from the hash
                    // captured above; an equal stored hash skips it.
                    if (states.O || !Intrinsics.areEqual(states.H(), currentCompositeKeyHash)) {
                        s0_2.C(currentCompositeKeyHash, states, currentCompositeKeyHash, setCompositeKeyHash);
                    }
                    skippableUpdate.e(new z1_2(states), states, 0);
                    states.T(2058660585);
                    // The row content always gets j0_2.a as its scope and 6 as its int.
                    content.e(j0_2.a, states, 6);
                    states.p(false);
                    states.p(true);
                    states.p(false);
                    states.p(false);
                }
                return unitResult;
            }
            case 6: {
                j0.o_2 states = (j0.o_2) firstArg;
                if ((((Number) secondArg).intValue() & 3) == 2 && states.x()) {
                    states.N();
                } else {
                    b2_2.a((n0_2) first, (Function2) second, states, 0);
                }
                return unitResult;
            }
            case 7: {
                j0.o_2 states = (j0.o_2) firstArg;
                if ((((Number) secondArg).intValue() & 3) == 2 && states.x()) {
                    states.N();
                } else {
                    b2_2.a(((c2_2) first).j, (r0.b_2) second, states, 0);
                }
                return unitResult;
            }
            case 8: {
                j0.o_2 states = (j0.o_2) firstArg;
                if ((((Number) secondArg).intValue() & 3) == 2 && states.x()) {
                    states.N();
                } else {
                    androidx.compose.animation.b_2.b(((e1_2) first).a, null, x0_2.f, x0_2.g, null,
                            r0.c_2.b(states, 1104783670, new i6.q_2((r0.b_2) second, 1)), states, 200064);
                }
                return unitResult;
            }
            case 9: {
                j0.o_2 states = (j0.o_2) firstArg;
                ((Number) secondArg).intValue();
                ((q.e_2) first).a((q.a_2) second, states, j0.b_2.y(1));
                return unitResult;
            }
            case 10: {
                j0.o_2 states = (j0.o_2) firstArg;
                ((Number) secondArg).intValue();
                q.k_2.a((q.a_2) first, (r0.b_2) second, states, j0.b_2.y(385));
                return unitResult;
            }
            case 11: {
                j0.o_2 animationState = (j0.o_2) firstArg;
                int intValue = ((Number) secondArg).intValue();
                // K gets bit 0 of the int and whether its low two bits differ from 2; e.g. 3 gives
                // K(1, true) and 2 gives K(0, false), and K's result decides between the content
                // and N().
                if (animationState.K(intValue & 1, (intValue & 3) != 2 ? true : alwaysFalse)) {
                    q.a_2 value = (q.a_2) first;
                    q.k_2.a(value, r0.c_2.e(1156688164, new h0.a0_2(4, (a1.m_2) second, value), animationState), animationState, 384);
                } else {
                    animationState.N();
                }
                return unitResult;
            }
            case 12: {
                n1.s screenSize = (n1.s) firstArg;
                // Only the packed long a of the second argument is kept; it is wrapped in r.n_2
                // for the callback.
                long maxWidth = ((b1.b_2) secondArg).a;
                u9.e_2.h((o1.e_2) first, screenSize);
                x8.o_2 onClick = ((r.e1_2) second).C;
                // The C field may be null, in which case only u9.e_2.h has run.
                if (onClick != null) {
                    onClick.p(new r.n_2(maxWidth));
                }
                return unitResult;
            }
            case 13: {
                j0.o_2 states = (j0.o_2) firstArg;
                int intValue = ((Number) secondArg).intValue();
                if (states.K(intValue & 1, (intValue & 3) != 2)) {
                    // The Boolean from first.f is read once and used for V, for h and for choosing
                    // the branch, so all three see the same value.
                    Boolean value = (Boolean) ((r1.w_2) first).f.getValue();
                    boolean booleanValue = value;
                    Function2 block = (Function2) second;
                    states.V(value);
                    // changed decides below, when the value is false and O is clear, between
                    // calling M() and removing the group's content.
                    boolean changed = states.h(booleanValue);
                    if (booleanValue) {
                        block.invoke(states, 0);
                    } else {
                        // A non-zero k is reported through j0.p_2.c with the message shown.
                        if (states.k != 0) {
                            j0.p_2.c("No nodes can be emitted before calling dactivateToEndGroup");
                        }
                        if (!states.O) {
                            if (!changed) {
                                states.M();
                            } else {
                                // Remove the deactivated group's content.
                                a2_2 reader = states.F;
                                // The removed range runs from reader.g to reader.h, captured
                                // before the writer calls so both bounds describe the group as it
                                // stood.
                                int groupStart = reader.g;
                                int groupEnd = reader.h;
                                k0.b_2 writer = states.L;
                                writer.d(false);
                                writer.b.a.E0(k0.i_2.c);
                                j0.p_2.a(groupStart, groupEnd, states.r);
                                states.F.q();
                            }
                        }
                    }
                    // When x is set and the reader index i has reached y, y returns to -1 and x to
                    // false before p(false) closes the group.
                    if (states.x && states.F.i == states.y) {
                        states.y = -1;
                        states.x = false;
                    }
                    states.p(false);
                } else {
                    states.N();
                }
                return unitResult;
            }
            case 14: {
                c1.o_2 measureBlock = (c1.o_2) firstArg;
                f1.c_2 constraints = (f1.c_2) secondArg;
                c1_2 layoutNode = (c1_2) first;
                t1.e0_2 node = layoutNode.t;
                if (node.I()) {
                    layoutNode.J = measureBlock;
                    layoutNode.I = constraints;
                    m1_2 observer = ((u1.u_2) t1.h0_2.a(node)).getSnapshotObserver();
                    c1.f0_2 measureFactory = c1_2.O;
                    observer.a(layoutNode, t1.j0_2.l, (b1_2) second);
                    layoutNode.M = false;
                } else {
                    layoutNode.M = true;
                }
                return unitResult;
            }
            case 15: {
                j0.o_2 states = (j0.o_2) firstArg;
                ((Number) secondArg).intValue();
                AndroidCompositionLocals_androidKt.a((u1.u_2) first, (Function2) second, states, j0.b_2.y(1));
                return unitResult;
            }
            case 16: {
                j0.o_2 states = (j0.o_2) firstArg;
                int intValue = ((Number) secondArg).intValue();
                u2.s semanticsOwner = (u2.s) first;
                if (states.K(intValue & 1, (intValue & 3) != 2)) {
                    u2.c_2 semanticsObserver = u2.c_2.n;
                    AppendedSemanticsElement modifiers = new AppendedSemanticsElement(semanticsObserver, false);
                    // The u2.i_2 built from semanticsOwner is rebuilt only when i(semanticsOwner)
                    // reports a change or nothing is stored yet; otherwise the stored instance is
                    // reused.
                    boolean modifierChanged = states.i(semanticsOwner);
                    Object previousModifier = states.H();
                    if (modifierChanged || previousModifier == noOp) {
                        previousModifier = new u2.i_2(semanticsOwner, 1);
                        states.c0(previousModifier);
                    }
                    // v5.u_2.c gets 1.0 when the owner can calculate position and 0.0 otherwise.
                    v0.p_2 combinedModifier = v5.u_2.c(androidx.compose.ui.layout.a_2.c(modifiers, (Function1) previousModifier),
                            semanticsOwner.getCanCalculatePosition() ? 1.0F : 0.0F);
                    // The z0_2 value is read on every call, so the function invoked below is
                    // whatever the state holds at that moment.
                    Function2 pointerInputModifier = (Function2) ((z0_2) second).getValue();
                    u2.e_2 finalComposable = u2.e_2.c;
                    int currentCompositeKeyHash = states.P;
                    r0.g_2 localMap = states.m();
                    v0.p_2 newComposable = v0.a_2.c(states, combinedModifier);
                    t1.x_2 factory = t1.e_2.b;
                    states.W();
                    if (states.O) {
                        states.l(factory);
                    } else {
                        states.f0();
                    }
                    j0.b_2.w(states, finalComposable, t1.e_2.e);
                    j0.b_2.w(states, localMap, t1.e_2.d);
                    t1.d_2 setCompositeKeyHash = t1.e_2.f;
                    if (states.O || !Intrinsics.areEqual(states.H(), currentCompositeKeyHash)) {
                        s0_2.C(currentCompositeKeyHash, states, currentCompositeKeyHash, setCompositeKeyHash);
                    }
                    j0.b_2.w(states, newComposable, t1.e_2.c);
                    pointerInputModifier.invoke(states, 0);
                    states.p(true);
                } else {
                    states.N();
                }
                return unitResult;
            }
            case 17: {
                j0.o_2 states = (j0.o_2) firstArg;
                int intValue = ((Number) secondArg).intValue();
                if (states.K(intValue & 1, (intValue & 3) != 2)) {
                    ((r0.b_2) first).e((v.s) second, states, 0);
                } else {
                    states.N();
                }
                return unitResult;
            }
            case 18: {
                r1.c1_2 scope = (r1.c1_2) firstArg;
                long constraints = ((q2.a_2) secondArg).a;
                v.s boxScope = new v.s(scope, constraints);
                // second is wrapped as a kind 17 instance whose first is the content and second
                // the new v.s scope, which is exactly where case 17 reads them.
                ContentLambda content = new ContentLambda(17, (r0.b_2) second, boxScope);
                List list = scope.A(unitResult, new r0.b_2(-1945019079, content, true));
                // The list returned by scope.A and the same constraints are handed to first.j,
                // whose result is returned.
                return ((r1.h0_2) first).j(scope, list, constraints);
            }
            case 19: {
                int index = ((Number) firstArg).intValue();
                b2.l_2 item = (b2.l_2) secondArg;
                x0.c_2 scope = (x0.c_2) second;
                // scope.m and then scope.p with Unit run only when first.b.b returns false for
                // item.g; otherwise nothing happens.
                if (!((o2_2) first).b.b(item.g)) {
                    scope.m(index, item);
                    scope.p.p(unitResult);
                }
                return unitResult;
            }
            case 20: {
                q2.c_2 measureBlock = (q2.c_2) firstArg;
                long constraints = ((q2.a_2) secondArg).a;
                // An unbounded width, h equal to Integer.MAX_VALUE, is reported with the message
                // before the columns are computed.
                if (q2.a_2.h(constraints) == Integer.MAX_VALUE) {
                    u.a_2.a("LazyVerticalGrid's width should be bound by parent.");
                }
                int maxWidthPx = q2.a_2.h(constraints);
                y.a_2 measuredWidths = (y.a_2) first;
                v.d_2 arrangement = (v.d_2) second;
                int spacing = measureBlock.G(arrangement.a());
                // At least one column results; e.g. width 1002, spacing 16 and cell 200 from G
                // give (1002+16)/(200+16) = 4 columns, span 1002 - 3*16 = 954, base 238 and
                // remainder 2, so widths 239, 239, 238, 238.
                int columnCount = Math.max((maxWidthPx + spacing) / (measureBlock.G(measuredWidths.a) + spacing), 1);
                // Share the width left after spacing evenly; the first columns take the remainder.
                int span = maxWidthPx - (columnCount - 1) * spacing;
                int min = span / columnCount;
                int min2 = span % columnCount;
                ArrayList numList = new ArrayList<>(columnCount);
                for (int i = 0; i < columnCount; i++) {
                    numList.add(Integer.valueOf((i < min2 ? 1 : 0) + min));
                }
                // The widths become an int array, and an array of the same length is passed with
                // them and Ltr to arrangement.c; both arrays go into the t1.r_2 result with tag
                // 12.
                int[] flowResult = y7.k_2.P(numList);
                int[] newSizes = new int[flowResult.length];
                arrangement.c(measureBlock, maxWidthPx, flowResult, q2.m_2.Ltr, newSizes);
                return new t1.r_2(12, flowResult, newSizes);
            }
            case 21: {
                j0.o_2 states = (j0.o_2) firstArg;
                int intValue = ((Number) secondArg).intValue();
                z.r_2 state = (z.r_2) first;
                z.q_2 stateForItem = (z.q_2) second;
                if (states.K(intValue & 1, (intValue & 3) != 2)) {
                    z.t_2 itemProvider = (z.t_2) state.b.b();
                    int lastKnownIndex = stateForItem.c;
                    Object currentKey = stateForItem.a;
                    // The remembered index is used only if it is still in range and the key at it
                    // still equals the item's key; otherwise the index is looked up by key.
                    if (lastKnownIndex >= itemProvider.a() || !itemProvider.b(lastKnownIndex).equals(currentKey)) {
                        lastKnownIndex = itemProvider.d(currentKey);
                        // A failed lookup returns -1 and leaves the stored c untouched, so a later
                        // call can still try the old index.
                        if (lastKnownIndex != -1) {
                            stateForItem.c = lastKnownIndex;
                        }
                    }
                    // A found index emits the item inside group -660404355; -1 emits an empty
                    // group under a different key instead.
                    if (lastKnownIndex != -1) {
                        states.S(-660404355);
                        z.w_2.d(itemProvider, state.a, lastKnownIndex, stateForItem.a, states, 0);
                        states.p(false);
                    } else {
                        states.S(-660169871);
                        states.p(false);
                    }
                    boolean changed = states.i(stateForItem);
                    Object nextKey = states.H();
                    // The t0.w_2 handler is rebuilt when stateForItem changes or nothing is
                    // stored, then passed to j0.b_2.d together with the item's key.
                    if (changed || nextKey == noOp) {
                        nextKey = new t0.w_2(13, stateForItem);
                        states.c0(nextKey);
                    }
                    j0.b_2.d(currentKey, (Function1) nextKey, states);
                } else {
                    states.N();
                }
                return unitResult;
            }
            case 22: {
                r1.c1_2 scope = (r1.c1_2) firstArg;
                long constraints = ((q2.a_2) secondArg).a;
                // first and the layout scope are combined into a z.u_2 and second is called with
                // it; the constraints are rewrapped in a new q2.a_2.
                z.u_2 savedScope = new z.u_2((z.r_2) first, scope);
                return (r1.i0) ((Function2) second).invoke(savedScope, new q2.a_2(constraints));
            }
            default: {
                j0.o_2 states = (j0.o_2) firstArg;
                int intValue = ((Number) secondArg).intValue();
                if (states.K(intValue & 1, (intValue & 3) != 2)) {
                    ((r0.b_2) first).e((o0_2) second, states, 0);
                } else {
                    states.N();
                }
                return unitResult;
            }
        }
    }

    public ContentLambda(int kind, Object first, Object second) {
        super(2);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * unusedTag is ignored; only kind, first and second are stored.
     */
    public ContentLambda(int unusedTag, int kind, Object first, Object second) {
        super(2);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
