/*
 * One-argument function object whose behaviour in a() is picked by caseIndex, with receiver and
 * argument holding the two values captured at construction that each case casts to its own types.
 * Depending on the case it rebuilds a structure from merged style entries, maps a list element by
 * index, swaps a lifecycle observer, places items with offsets, handles back and D-pad keys,
 * unregisters waiters under a lock, marks a scope shut down, builds or draws a path, routes motion
 * events, or returns dispose handles. The caller must pass p1 of the type the selected case casts
 * to, and the captured values must match as well, or a ClassCastException follows. Many cases
 * return x7.v_2.a, the key cases return a Boolean, the list cases return FieldMapper's result and
 * the rest return a DisposeResult or DisposeAction.
 */
package app.animation;

import android.graphics.Matrix;
import android.view.InputDevice;
import android.view.KeyEvent;
import android.view.MotionEvent;

import c1.j0_2;

import app.sync.d1_2;
import app.sync.f1_2;
import app.sync.g1_2;
import app.sync.l2_2;
import app.sync.m1_2;
import app.sync.z0_2;

import e2.k0_2;
import e2.l0_2;

import h0.n0_2;

import app.state.e1_2;
import app.state.h1_2;
import app.state.p2_2;
import app.state.r0_2;
import app.state.r1_2;
import app.state.v1_2;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;

import o.c1_2;
import o.y0_2;

import r1.s0_2;
import r1.t0_2;

import u1.l1_2;
import u1.q2_2;

public final class MultiCaseLambda extends m8.j_2 implements l8.l_2 {
    /**
     * Selects the branch of a(); each value from 0 to 28 has its own case and any other value
     * falls to the default path-drawing branch.
     */
    public final int caseIndex;
    public final Object receiver;
    public final Object argument;

    /**
     * Builds the case-7 function: linkRange becomes the receiver and owner the argument, while
     * layoutHolder is not stored.
     */
    public MultiCaseLambda(l2_2 layoutHolder, e2.e_2 linkRange, f1_2 owner) {
        super(1);
        this.caseIndex = 7;
        this.receiver = linkRange;
        this.argument = owner;
    }

    /**
     * caseIndex is taken unchecked; whether receiver and argument suit that case is only checked
     * by the casts inside a().
     */
    public MultiCaseLambda(int caseIndex, Object receiver, Object argument) {
        super(1);
        this.caseIndex = caseIndex;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override
    public final Object a(Object p1) {
        switch (this.caseIndex) {
            case 7:
                {
                    m1_2 delegate = (m1_2) p1;
                    // Bits 1, 2 and 4 of interactionFlags.g() decide whether the b, c and d
                    // entries of styleSource.a() join the merge; g() and a() are called again for
                    // each bit rather than cached.
                    e1_2 interactionFlags = ((f1_2) this.argument).b;
                    e2.e_2 incomingRoot = (e2.e_2) this.receiver;
                    Object styleSource = incomingRoot.a;

                    l0_2 interactionKeyEntry = ((e2.n_2) styleSource).a();
                    e2.e0_2 animationKeyEntry = null;
                    e2.e0_2 baseEntry;
                    // The a entry is the base and is taken whenever styleSource.a() returns
                    // non-null, with no flag needed.
                    if (interactionKeyEntry != null) {
                        baseEntry = interactionKeyEntry.a;
                    } else {
                        baseEntry = null;
                    }

                    e2.e0_2 boundsKeyEntry;
                    l0_2 firstStyles;
                    if ((interactionFlags.g() & 1) != 0 && (firstStyles = ((e2.n_2) styleSource).a()) != null) {
                        boundsKeyEntry = firstStyles.b;
                    } else {
                        boundsKeyEntry = null;
                    }
                    // Entries are folded left with c(): once a running result exists, c() is
                    // called on it even when the next entry is null. With a base present and flags
                    // 5 the result is a.c(b).c(null).c(d); with no base and flags 0 it is null.
                    if (baseEntry != null) {
                        boundsKeyEntry = baseEntry.c(boundsKeyEntry);
                    }

                    e2.e0_2 renderScopeKeyEntry;
                    l0_2 secondStyles;
                    if ((interactionFlags.g() & 2) != 0 && (secondStyles = ((e2.n_2) styleSource).a()) != null) {
                        renderScopeKeyEntry = secondStyles.c;
                    } else {
                        renderScopeKeyEntry = null;
                    }
                    if (boundsKeyEntry != null) {
                        renderScopeKeyEntry = boundsKeyEntry.c(renderScopeKeyEntry);
                    }

                    if ((interactionFlags.g() & 4) != 0) {
                        l0_2 thirdStyles = ((e2.n_2) styleSource).a();
                        if (thirdStyles != null) {
                            animationKeyEntry = thirdStyles.d;
                        }
                    }
                    // Without an earlier result the d entry alone, possibly null, becomes
                    // mergedEntry.
                    e2.e0_2 mergedEntry = renderScopeKeyEntry != null
                            ? renderScopeKeyEntry.c(animationKeyEntry) : animationKeyEntry;

                    // resolvedRootHolder, incomingRoot and mergedEntry are captured by one a1.m_2
                    // instance that is then applied to every child below.
                    m8.o_2 resolvedRootHolder = new m8.o_2();
                    e2.g_2 nodeFactory = delegate.a;
                    a1.m_2 updateLambdaCreator = new a1.m_2(resolvedRootHolder, incomingRoot, mergedEntry, 6);
                    e2.d_2 g1d = new e2.d_2(nodeFactory);
                    ArrayList children = g1d.k;
                    int num = children.size();
                    // Each entry of the builder's k list is replaced in place: its c_2 becomes an
                    // e_2 via a(Integer.MIN_VALUE), goes through updateLambdaCreator, and the
                    // returned node, b, c and d fields are rebuilt into a new c_2. set() keeps the
                    // size fixed, so reading the count once is enough.
                    for (int i = 0; i < num; i++) {
                        e2.e_2 childConstraint = (e2.e_2) updateLambdaCreator.a(((e2.c_2) children.get(i)).a(Integer.MIN_VALUE));
                        Object node = childConstraint.a;
                        int subNum = childConstraint.b;
                        int posNum = childConstraint.c;
                        String resInfo = childConstraint.d;
                        children.set(i, new e2.c_2(subNum, posNum, node, resInfo));
                    }
                    // d() runs only after every child has been rewritten, so the builder already
                    // holds the updated children when delegate.b is assigned.
                    delegate.b = g1d.d();
                    return x7.v_2.a;
                }
            // Cases 14 to 22 share one shape: p1 is an index into the captured list and the
            // element there is mapped by the FieldMapper receiver. For example p1 of 2 maps the
            // third element, and an index outside the list throws IndexOutOfBoundsException.
            case 14:
                {
                    int totalItems = ((Number) p1).intValue();
                    return ((app.media.FieldMapper) this.receiver).a(((List) this.argument).get(totalItems));
                }
            case 15:
                {
                    int itemsCount = ((Number) p1).intValue();
                    return ((app.media.FieldMapper) this.receiver).a(((List) this.argument).get(itemsCount));
                }
            case 16:
                {
                    int pos = ((Number) p1).intValue();
                    return ((app.media.FieldMapper) this.receiver).a(((List) this.argument).get(pos));
                }
            case 17:
                {
                    int idx = ((Number) p1).intValue();
                    return ((app.media.FieldMapper) this.receiver).a(((List) this.argument).get(idx));
                }
            case 18:
                {
                    int myIndex = ((Number) p1).intValue();
                    return ((app.media.FieldMapper) this.receiver).a(((List) this.argument).get(myIndex));
                }
            case 19:
                {
                    int rootIndex = ((Number) p1).intValue();
                    return ((app.media.FieldMapper) this.receiver).a(((List) this.argument).get(rootIndex));
                }
            case 20:
                {
                    int idx6 = ((Number) p1).intValue();
                    return ((app.media.FieldMapper) this.receiver).a(((List) this.argument).get(idx6));
                }
            case 21:
                {
                    int count7 = ((Number) p1).intValue();
                    return ((app.media.FieldMapper) this.receiver).a(((List) this.argument).get(count7));
                }
            // Same as the cases above except that the captured argument must be an ArrayList
            // rather than any List.
            case 22:
                {
                    int pos8 = ((Number) p1).intValue();
                    return ((app.media.FieldMapper) this.receiver).a(((ArrayList) this.argument).get(pos8));
                }
            case 0:
                {
                    j0.g0_2 scope = (j0.g0_2) p1;
                    z5.a0_2 controller = (z5.a0_2) this.receiver;
                    androidx.lifecycle.t_2 owner = (androidx.lifecycle.t_2) this.argument;

                    // The controller's s observer is removed from the previous owner before being
                    // added to the new one, so this branch never leaves it registered with both.
                    f6.c_2 lifecycleObserver = controller.s;

                    // owner must be non-null because equals is called on it; when it equals the
                    // stored owner nothing is re-registered, so repeated calls with the same owner
                    // add the observer only once.
                    if (!owner.equals(controller.o)) {
                        androidx.lifecycle.t_2 prev = controller.o;
                        if (prev != null) {
                            androidx.lifecycle.v_2 observerRegistry = prev.f();
                            if (observerRegistry != null) {
                                observerRegistry.f(lifecycleObserver);
                            }
                        }

                        controller.o = owner;
                        owner.f().a(lifecycleObserver);
                    }
                    // A DisposeResult(0) is returned whether or not the owner changed.
                    return new DisposeResult(0);
                }
            case 1:
                {
                    j0.g0_2 receiverScope = (j0.g0_2) p1;
                    p2_2 sizeProvider = (p2_2) this.receiver;
                    ComposableNavigator stateMachine = (ComposableNavigator) this.argument;
                    // p1 is not read; the two captured values are handed to a DisposeAction with
                    // the code 1.
                    return new DisposeAction(1, sizeProvider, stateMachine);
                }
            case 2:
                // Cases 2 and 3 differ only in which field of the argument, w or F, is passed to
                // s0_2.i with the receiver as the placeable.
                s0_2.i((s0_2) p1, (t0_2) this.receiver, ((c1.l_2) this.argument).w);
                return x7.v_2.a;
            case 3:
                s0_2.i((s0_2) p1, (t0_2) this.receiver, ((j0_2) this.argument).F);
                return x7.v_2.a;
            case 4:
                {
                    KeyEvent event = ((l1.b_2) p1).a;

                    // The key is consumed only when the receiver's a() is Selection, the key is
                    // BACK and keyEventType returns 1; for example such an event calls e(null) on
                    // the argument and returns true, while a BACK event of any other type returns
                    // false.
                    if (((d1_2) this.receiver).a() != d0.r0_2.Selection || event.getKeyCode() != KeyEvent.KEYCODE_BACK) return false;

                    int actionCode = l1.c_2.keyEventType(event);
                    boolean isFinishedInput = actionCode == 1;
                    if (isFinishedInput) {
                        ((n0_2) this.argument).e(null);
                        return true;
                    }
                    return false;
                }
            case 5:
                {
                    s0_2 placementScope = (s0_2) p1;
                    // z0_2.n builds a list of pairs from the receiver list and the argument's a
                    // field; a null result places nothing.
                    ArrayList intermediateList = z0_2.n((List) this.receiver, ((g1_2) this.argument).a);
                    if (intermediateList != null) {
                        int size = intermediateList.size();
                        for (int i = 0; i < size; i++) {
                            x7.h_2 entry = (x7.h_2) intermediateList.get(i);
                            t0_2 placeable = (t0_2) entry.i;
                            l8.a_2 sizeProvider = (l8.a_2) entry.j;
                            // The second part of each pair is an optional offset provider: a null
                            // provider places the item at offset 0L, otherwise the packed a value
                            // of the q2.j_2 it returns is used.
                            long val = sizeProvider != null ? ((q2.j_2) sizeProvider.b()).a : 0L;
                            s0_2.f(placementScope, placeable, val);
                        }
                    }
                    return x7.v_2.a;
                }
            case 6:
                {
                    KeyEvent event = ((l1.b_2) p1).a;

                    a1.j_2 focusOwner = (a1.j_2) this.receiver;

                    // A key counts only if it comes from a device that exists, supports
                    // SOURCE_DPAD and is not virtual, has event type 2, and has a source other
                    // than exactly SOURCE_KEYBOARD; anything else returns false at once.
                    InputDevice dev = event.getDevice();
                    boolean isDpadDevice = true;
                    if (dev == null || !dev.supportsSource(InputDevice.SOURCE_DPAD) || dev.isVirtual()) isDpadDevice = false;

                    if (!isDpadDevice || l1.c_2.keyEventType(event) != 2) return false;
                    if (event.getSource() == InputDevice.SOURCE_KEYBOARD) return false;

                    boolean executed = false;

                    // Up, down, left and right move focus through e() with 5, 6, 3 and 4, and
                    // e()'s result is returned; for example DPAD_LEFT returns e(3).
                    if (z0_2.m(KeyEvent.KEYCODE_DPAD_UP, event)) {
                        executed = ((a1.p_2) focusOwner).e(5);
                    } else if (z0_2.m(KeyEvent.KEYCODE_DPAD_DOWN, event)) {
                        executed = ((a1.p_2) focusOwner).e(6);
                    } else if (z0_2.m(KeyEvent.KEYCODE_DPAD_LEFT, event)) {
                        executed = ((a1.p_2) focusOwner).e(3);
                    } else if (z0_2.m(KeyEvent.KEYCODE_DPAD_RIGHT, event)) {
                        executed = ((a1.p_2) focusOwner).e(4);
                    } else if (z0_2.m(KeyEvent.KEYCODE_DPAD_CENTER, event)) {
                        // DPAD_CENTER calls b() on the manager's c when present and reports the
                        // key as handled even when c is null.
                        d1_2 managerInstance = (d1_2) this.argument;
                        q2_2 owner = managerInstance.c;
                        if (owner != null) {
                            ((l1_2) owner).b();
                        }
                        executed = true;
                    }
                    // Any other key code leaves executed false, so the event is not consumed.
                    return executed;
                }
            case 9:
                {
                    s0_2 placementScope = (s0_2) p1;
                    List fixedEntries = (List) this.receiver;
                    List lazyEntries = (List) this.argument;

                    // Fixed pairs carry a non-null q2.j_2 offset and are all placed before any
                    // lazy pair; either list may be null and is then skipped.
                    if (fixedEntries != null) {
                        int count = fixedEntries.size();
                        for (int iter = 0; iter < count; iter++) {
                            x7.h_2 pair = (x7.h_2) fixedEntries.get(iter);
                            t0_2 placeable = (t0_2) pair.i;
                            long offset = ((q2.j_2) pair.j).a;
                            s0_2.f(placementScope, placeable, offset);
                        }
                    }

                    if (lazyEntries != null) {
                        int repCount = lazyEntries.size();
                        for (int rep = 0; rep < repCount; rep++) {
                            x7.h_2 deltaPair = (x7.h_2) lazyEntries.get(rep);
                            t0_2 placeable = (t0_2) deltaPair.i;
                            l8.a_2 provider = (l8.a_2) deltaPair.j;
                            // A lazy pair reads its offset from its provider at placement time, or
                            // uses 0L when the provider is null.
                            long preValue = provider != null ? ((q2.j_2) provider.b()).a : 0L;
                            s0_2.f(placementScope, placeable, preValue);
                        }
                    }
                    return x7.v_2.a;
                }
            case 10:
                {
                    // Completion handler whose throwable is not read; it only unregisters the
                    // captured formula.
                    Throwable exception = (Throwable) p1;
                    j0.e_2 entry = (j0.e_2) this.receiver;

                    j0.d_2 formula = (j0.d_2) this.argument;
                    // Removal and the empty check share the entry.j lock, so entry.n is reset to 0
                    // only when the last formula leaves l, and no thread that also locks entry.j
                    // can add one between the two steps.
                    synchronized (entry.j) {
                        entry.l.remove(formula);
                        if (entry.l.isEmpty()) {
                            entry.n.set(0);
                        }
                    }
                    return x7.v_2.a;
                }
            case 11:
                {
                    Throwable errorData = (Throwable) p1;

                    r0_2 holder = (r0_2) this.receiver;
                    v8.g_2 waiter = (v8.g_2) this.argument;
                    // The waiter is removed from holder.k under holder.j; removing one that is
                    // absent leaves the list unchanged.
                    synchronized (holder.j) {
                        ((ArrayList) holder.k).remove(waiter);
                    }
                    return x7.v_2.a;
                }
            case 12:
                {
                    Throwable cleanupSignal = (Throwable) p1;
                    v1_2 scope = (v1_2) this.receiver;

                    // killer is the captured cause; the p1 throwable is only merged into it when
                    // it is not a CancellationException.
                    Throwable killer = (Throwable) this.argument;
                    synchronized (scope.b) {
                        // x7.a_2.a is called only when both throwables are non-null and p1 is not
                        // a cancellation; for example a CancellationException as p1 leaves killer
                        // untouched.
                        if (killer != null && cleanupSignal != null) {
                            if (cleanupSignal instanceof CancellationException) cleanupSignal = null;
                            if (cleanupSignal != null) {
                                x7.a_2.a(killer, cleanupSignal);
                            }
                        }
                        // Both steps run even when killer is null: d takes the captured value,
                        // possibly null, and t moves to ShutDown, all while holding scope.b.
                        scope.d = killer;
                        scope.t.k(null, r1_2.ShutDown);
                    }
                    return x7.v_2.a;
                }
            case 13:
                {
                    Object listener = p1;
                    j0.u_2 supervisor = (j0.u_2) this.receiver;

                    // The supervisor receives the value first, then the optional listener in the
                    // argument; a null listener is skipped.
                    supervisor.y(listener);
                    l.i0 eventListener = (l.i0) this.argument;
                    if (eventListener != null) {
                        eventListener.a(listener);
                    }
                    return x7.v_2.a;
                }
            case 8:
                {
                    c1.f0_2 pathCommand = (c1.f0_2) p1;
                    l2_2 dispatcher = (l2_2) this.receiver;
                    e2.e_2 child = (e2.e_2) this.argument;
                    // The state is read from the receiver's a holder; a null state or a null a_3
                    // leaves myText null.
                    k0_2 state = (k0_2) ((h1_2) dispatcher.a).getValue();
                    e2.g_2 myText = null;
                    if (state != null && state.a_3 != null) {
                        myText = state.a_3.a;
                    }
                    c1.h_2 buildPath = null;
                    // A path is built only when m8.i_2.a accepts the receiver's b and myText, the
                    // state read again is non-null, and l2_2.c finds an item for the child.
                    if (m8.i_2.a(dispatcher.b, myText)) {
                        k0_2 targetState = (k0_2) ((h1_2) dispatcher.a).getValue();
                        if (targetState != null) {
                            e2.q_2 lines = targetState.b;
                            e2.e_2 item = l2_2.c(child, targetState);
                            if (item != null) {
                                // The path covers offsets item.b to item.c; leftEdge is taken at
                                // the start offset and rightEdge at the last offset inside the
                                // range, item.c - 1.
                                buildPath = targetState.h(item.b, item.c);
                                b1.c_2 leftEdge = targetState.b(item.b);
                                b1.c_2 rightEdge = targetState.b(item.c - 1);
                                float offsetX = 0.0f;
                                // offsetX stays 0 unless d() puts the first and last offsets on
                                // the same line, in which case it is the smaller a of the two
                                // edges.
                                if (lines.d(item.b) == lines.d(item.c - 1)) offsetX = Math.min(rightEdge.a, leftEdge.a);
                                // The low 32 bits hold leftEdge.b's float bits and the high 32
                                // bits offsetX's. The XOR mask sets bits 63 and 31, flipping each
                                // float's sign, so the translation below is (-offsetX,
                                // -leftEdge.b); with offsetX 10 and leftEdge.b 24 the path moves
                                // by (-10, -24).
                                long len = (long) Float.floatToRawIntBits(leftEdge.b) & 0xFFFFFFFFL;
                                long payload = len | ((long) Float.floatToRawIntBits(offsetX) << 32);
                                payload ^= -9223372034707292160L;
                                // The path's matrix is created once and reset on later calls, so
                                // earlier translations do not pile up.
                                if (buildPath.d == null) buildPath.d = new Matrix();
                                else buildPath.d.reset();
                                buildPath.d.setTranslate(Float.intBitsToFloat((int) (payload >> 32)), Float.intBitsToFloat((int) (payload & 4294967295L)));
                                buildPath.a.transform(buildPath.d);
                            }
                        }
                    }
                    shapes.PathShape assembler = null;
                    // Only a built path is wrapped and set on pathCommand; otherwise pathCommand
                    // is left unchanged.
                    if (buildPath != null) assembler = new shapes.PathShape(buildPath);

                    if (assembler != null) {
                        pathCommand.i(assembler);
                        pathCommand.e(true);
                    }
                    return x7.v_2.a;
                }
            // Places the receiver at 0, 0, passing the argument's c.g() as the extra value.
            case 23: {
                ((s0_2) p1).d((t0_2) this.receiver, 0, 0, ((n.v_2) this.argument).c.g());
                return x7.v_2.a;
            }
            case 24: {
                MotionEvent motionEvt = (MotionEvent) p1;
                n1.y_2 eventData = (n1.y_2) this.argument;
                // The decision is made on ACTION_DOWN, where the evaluator's Boolean sets
                // dispatcher.k to Dispatching or NotDispatching. Later events still reach the
                // evaluator, but its result is ignored and k keeps the value set on down.
                if (motionEvt.getActionMasked() == MotionEvent.ACTION_DOWN) {
                    b4.d0_2 dispatcher = (b4.d0_2) this.receiver;
                    n1.z_2 boolEvaluator = (n1.z_2) eventData.c();
                    boolean isAccepted = ((Boolean) boolEvaluator.a(motionEvt)).booleanValue();
                    dispatcher.k = isAccepted ? n1.x_2.Dispatching : n1.x_2.NotDispatching;
                } else {
                    n1.z_2 passthrough = (n1.z_2) eventData.c();
                    passthrough.a(motionEvt);
                }
                return x7.v_2.a;
            }
            case 25: {
                v8.t_2 syncScope = (v8.t_2) this.receiver;
                c1_2 sliceData = (c1_2) this.argument;
                // p1 is not read; a TransitionCoroutine for the captured c1_2 is launched in the
                // receiver scope through v8.v_2.r, and DisposeResult(1) is returned.
                v8.v_2.r(syncScope, null, new TransitionCoroutine(sliceData, null), 1);
                return new DisposeResult(1);
            }
            case 26: {
                j0.g0_2 scope = (j0.g0_2) p1;
                c1_2 controller1 = (c1_2) this.receiver;
                c1_2 controller2 = (c1_2) this.argument;
                // The argument is added to the receiver's j list right away, before the
                // DisposeAction with code 4 is returned.
                controller1.j.add(controller2);
                return new DisposeAction(4, controller1, controller2);
            }
            case 27: {
                j0.g0_2 scope = (j0.g0_2) p1;
                c1_2 holder = (c1_2) this.receiver;
                y0_2 contentRenderer = (y0_2) this.argument;
                // Unlike case 26 nothing is registered here; only a DisposeAction with code 5 is
                // built.
                return new DisposeAction(5, holder, contentRenderer);
            }
            case 28: {
                t1.g0_2 drawScope = (t1.g0_2) p1;
                // Case 28 and the default both call b() on the draw scope before handing it to
                // s0_2.i with 0.0f, null and 60; case 28 takes the drawn value from the receiver's
                // e field.
                drawScope.b();
                androidx.lifecycle.s0_2.i(drawScope, ((c1.b0_2) this.receiver).e, (c1.m_2) this.argument, 0.0f, null, 60);
                return x7.v_2.a;
            }
            default: {
                // Any caseIndex without its own case ends here, with the receiver itself used as
                // the c1.h_2 passed to s0_2.i.
                t1.g0_2 drawScope = (t1.g0_2) p1;
                drawScope.b();
                c1.h_2 data = (c1.h_2) this.receiver;
                c1.m_2 path = (c1.m_2) this.argument;
                androidx.lifecycle.s0_2.i(drawScope, data, path, 0.0f, null, 60);
                return x7.v_2.a;
            }
        }
    }
}
