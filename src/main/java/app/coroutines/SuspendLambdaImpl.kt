/*
 * Runs many small suspend bodies through one class, with caseIndex choosing the body and label
 * recording where a suspended body resumes. A caller passes a receiver and a completion to invoke,
 * which has create build a fresh copy of the captured values and then starts that copy's
 * invokeSuspend at label 0. The shared fields first, second and scope hold captured arguments, the
 * receiver, and locals that must survive a suspension, and each body reads them back by position.
 * runSuspending starts each nested suspending call with this object as its completion, so its
 * result comes back through invokeSuspend. A resume with a label that a body does not know throws
 * IllegalStateException.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package app.coroutines

import a1.u_2
import a1.y_2
import android.view.ActionMode
import app.episodes.PlayerViewModel
import com.obrivik.tv.data.PlaybackTicket
import app.sync.e1_2
import app.ui.view.d0_2
import h0.l0_2
import h0.n0_2
import app.state.d1_2
import app.state.l2_2
import app.state.m1_2
import app.state.m2_2
import app.state.n2
import app.state.p2_2
import app.state.u1_2
import app.state.v0_2
import app.state.z0_2
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.coroutines.resume
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.async
import kotlinx.coroutines.channels.ChannelIterator
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import n1.s
import o.m0_2
import p.b0_2
import p.s0_2
import r.k1_2
import r.l_2
import r.t0_2
import r.u0_2
import t1.c1_2
import u1.f1_2
import u1.s2_2

/** Suspend lambdas sharing one class; [caseIndex] selects the body that runs. */
class SuspendLambdaImpl : SuspendLambda, Function2<Any?, Any?, Any?> {
    /**
     * Resume point of the running body: 0 on the first run, then set to the next state just before
     * each suspending call, so the value returned through invokeSuspend lands in the branch that
     * expects it.
     */
    @JvmField
    var label: Int = 0

    /**
     * Chooses the body in both create and invokeSuspend; every constructor sets it, and the first
     * and last constructors fix it to 19 and 20.
     */
    @JvmField
    val caseIndex: Int

    /**
     * Captured value fixed at construction; create copies it into the new instance, and no body
     * reassigns it.
     */
    @JvmField
    val second: Any?

    @JvmField
    var first: Any? = null

    /**
     * Holds a captured value, the receiver that create was given, or a local spilled before a
     * suspension (cases 2, 4, 11, 12 and 21), depending on the case.
     */
    @JvmField
    var scope: Any? = null

    /**
     * Builds the case-19 body, which keeps the three-argument block in scope, the pointer in first
     * and the position in second. super(2, ...) declares the two parameters of the invoke form.
     */
    constructor(block: Function3<Any?, Any?, Any?, Any?>, pointer: t0_2, position: s, completion: Continuation<Any?>?) :
        super(2, completion) {
        caseIndex = 19
        scope = block
        first = pointer
        second = position
    }

    /**
     * Two-value form; scope stays null here and is filled by create for the cases that take a
     * receiver.
     */
    constructor(firstValue: Any?, secondValue: Any?, completion: Continuation<Any?>?, caseIndex: Int) :
        super(2, completion) {
        this.caseIndex = caseIndex
        first = firstValue
        second = secondValue
    }

    /**
     * Three-value form for bodies that capture a value in scope as well as first and second;
     * create re-sends all three for cases 0, 1, 13, 14 and 16.
     */
    constructor(scopeValue: Any?, firstValue: Any?, secondValue: Any?, completion: Continuation<Any?>?, caseIndex: Int) :
        super(2, completion) {
        this.caseIndex = caseIndex
        scope = scopeValue
        first = firstValue
        second = secondValue
    }

    /**
     * Only second is captured; cases 4, 12 and 21 later use first and scope as spill slots across
     * their suspension.
     */
    constructor(secondValue: Any?, completion: Continuation<Any?>?, caseIndex: Int) : super(2, completion) {
        this.caseIndex = caseIndex
        second = secondValue
    }

    /**
     * Builds the case-20 body: job goes into first and the block into second, and create later
     * puts the receiver in scope.
     */
    constructor(job: v8.u0_2, block: Function2<Any?, Any?, Any?>, completion: Continuation<Any?>?) :
        super(2, completion) {
        caseIndex = 20
        first = job
        second = block
    }

    /**
     * Works on a new instance from create, so the template's label and fields are left unchanged
     * and can be invoked again. The Result.success(Unit) it passes is only checked with getOrThrow
     * in each label-0 branch.
     */
    override fun invoke(value: Any?, completion: Any?): Any? {
        return (create(value, completion as Continuation<*>) as SuspendLambdaImpl).invokeSuspend(Result.success(Unit))
    }

    /**
     * Copies the captured fields into a new instance chosen by case group. Groups that take a
     * receiver store value in scope; cases 0, 1, 13, 14 and 16 re-send the template's scope and
     * ignore value. For example, caseIndex 5 yields a copy with first and second kept and scope
     * set to the CoroutineScope passed in.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val next = completion as Continuation<Any?>
        val instance: SuspendLambdaImpl = when (caseIndex) {
            0, 1, 13, 14, 16 -> SuspendLambdaImpl(scope, first, second, next, caseIndex)
            2, 11 -> SuspendLambdaImpl(first, second, next, caseIndex)
            4, 12, 21 -> SuspendLambdaImpl(second, next, caseIndex)
            // These bodies read their receiver from scope, so value must be stored there before
            // invokeSuspend runs.
            3, 5, 6, 7, 8, 9, 10, 15, 17, 18 -> SuspendLambdaImpl(first, second, next, caseIndex).also { it.scope = value }
            // Cases 19 and 20 go through their dedicated constructors, which set caseIndex
            // themselves.
            19 -> SuspendLambdaImpl(scope as Function3<Any?, Any?, Any?, Any?>, first as t0_2, second as s, next)
            20 -> SuspendLambdaImpl(first as v8.u0_2, second as Function2<Any?, Any?, Any?>, next).also { it.scope = value }
            else -> SuspendLambdaImpl(first, second, next, 22).also { it.scope = value }
        }
        // Any index outside the listed groups is rebuilt as 22, which reaches the else body of
        // invokeSuspend.
        return instance as Continuation<Unit>
    }

    /** Starts a suspending call that resumes this lambda when it completes. */
    private fun runSuspending(block: suspend () -> Any?): Any? = block.startCoroutineUninterceptedOrReturn(this)

    /**
     * Each body returns Unit, its own result (case 9), or COROUTINE_SUSPENDED. When a suspended
     * call later completes, this method is re-entered with its outcome, and the current label
     * decides the branch.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        when (caseIndex) {
            // Queues a request for the rectangle given by ChildRectProvider with the responder. It
            // suspends only when the provider yields bounds and responder.u0 returns false for
            // them; otherwise it finishes at once.
            0 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val node = scope as ResponderNode
                        val responder = node.responder
                        val rectProvider = ChildRectProvider(node, first as c1_2, second as y_2)
                        label = 1
                        // The provider is invoked here and again inside the suspending block, so
                        // its bounds are read twice.
                        val bounds = rectProvider.invoke() as b1.c_2?
                        val outcome: Any? = if (bounds != null && !responder.u0(bounds, responder.D)) {
                            // The continuation created here is stored in the r.g_2 request
                            // together with the rectangle provider, so the request carries both
                            // its bounds source and the coroutine to resume.
                            val suspended = runSuspending {
                                suspendCancellableCoroutine<Unit> { continuation ->
                                    val request = r.g_2(rectProvider, continuation)
                                    val requests = responder.z
                                    val queue = requests.a_3
                                    // If the bounds are null by now, the coroutine resumes right
                                    // away and nothing is queued.
                                    val requestBounds = rectProvider.invoke() as b1.c_2?
                                    if (requestBounds == null) {
                                        continuation.resume(Unit)
                                    } else {
                                        // The cancellation handler is registered before the
                                        // request enters the queue, so a cancellation at any later
                                        // point reaches b0_2 with the same requests object and
                                        // request.
                                        continuation.invokeOnCancellation(b0_2(2, requests, request) as (Throwable?) -> Unit)
                                        // The loop bounds come from a.a_2.Y(0, queue.k): the walk
                                        // starts at j and steps down to i.
                                        val indices = a.a_2.Y(0, queue.k)
                                        val lowest = indices.i
                                        var index = indices.j
                                        var inserted = false
                                        // Walk the queued requests from the newest to the oldest.
                                        if (lowest <= index) {
                                            while (true) {
                                                // Queued entries whose provider yields null bounds
                                                // are skipped and do not affect where the new
                                                // request goes.
                                                val otherBounds = (queue.i[index] as r.g_2).a.invoke() as b1.c_2?
                                                if (otherBounds != null) {
                                                    // overlap is requestBounds.c(otherBounds); the two
                                                    // comparisons below decide between inserting after
                                                    // this entry and cancelling entries.
                                                    val overlap = requestBounds.c(otherBounds)
                                                    // When the overlap equals the new bounds, the new
                                                    // request goes directly after this entry and the
                                                    // walk stops.
                                                    if (overlap == requestBounds) {
                                                        queue.a(index + 1, request)
                                                        inserted = true
                                                        break
                                                    }
                                                    // When the overlap differs from the queued bounds,
                                                    // every entry from the end of the queue back to this
                                                    // index is cancelled with the same exception. For
                                                    // example, with k = 3 and a mismatch at index 1,
                                                    // entries 2 and then 1 are cancelled. The walk then
                                                    // goes on at lower indices.
                                                    if (overlap != otherBounds) {
                                                        val cause = CancellationException("bringIntoView call interrupted by a newer, non-overlapping call")
                                                        var last = queue.k - 1
                                                        if (index <= last) {
                                                            while (true) {
                                                                (queue.i[last] as r.g_2).b.cancel(cause)
                                                                if (last == index) {
                                                                    break
                                                                }
                                                                last--
                                                            }
                                                        }
                                                    }
                                                }
                                                // The loop is inclusive of lowest; it stops after
                                                // checking that entry.
                                                if (index == lowest) {
                                                    break
                                                }
                                                index--
                                            }
                                        }
                                        // A request that no entry took is placed at position 0.
                                        if (!inserted) {
                                            queue.a(0, request)
                                        }
                                        // responder.v0() is called only while responder.E is
                                        // false.
                                        if (!responder.E) {
                                            responder.v0()
                                        }
                                    }
                                }
                            }
                            // A call that finished without suspending is turned into Unit.
                            if (suspended !== COROUTINE_SUSPENDED) Unit else suspended
                        } else {
                            Unit
                        }
                        if (outcome === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    // On resume, a failed or cancelled request rethrows here; otherwise the body
                    // ends with Unit.
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Passes the fraction from d1_2.g() and the second-to-last list entry to m0_2.o.
            1 -> {
                val entries = first as z0_2
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // Needs a list of at least two entries, or the index is out of range; with
                        // three entries it reads index 1.
                        val entry = (entries.value as List<*>)[(entries.value as List<*>).size - 2] as z5.j_2
                        val transitionState = scope as m0_2
                        val fraction = (second as d1_2).g()
                        label = 1
                        if (runSuspending { transitionState.o(fraction, entry) } === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Stores the result of d0.z0_2.v(manager) into the state's value, whether that call
            // suspends or not.
            2 -> {
                val state: z0_2
                val value: Any?
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    state = scope as z0_2
                    value = result.getOrThrow()
                } else {
                    result.getOrThrow()
                    state = first as z0_2
                    val manager = second as n0_2
                    // The state is kept in scope because, on resume, label 1 reads it from there
                    // rather than from first.
                    scope = state
                    label = 1
                    value = runSuspending { d0.z0_2.v(manager) }
                    if (value === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                state.value = value
                return Unit
            }
            // Collects a flow built from a6.i0(state, 2) wrapped by n2 and y8.t_2, feeding it to
            // an e1_2 collector that holds second and the receiver scope.
            3 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val scopeArg = scope as CoroutineScope
                        val state = first as p2_2
                        val reader = a6.i0(state, 2)
                        val flow = y8.t_2(n2(reader, null))
                        val collector = e1_2(1, second as o.c_2, scopeArg)
                        label = 1
                        if (runSuspending { flow.a(collector) } === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Builds the five l0_2 actions (codes 0 to 4), a rectangle for the current selection,
            // and then shows or refreshes the floating toolbar held in manager.j.
            4 -> {
                val manager = second as n0_2
                var copyAction: l0_2? = null
                var cutAction: l0_2? = null
                var pasteAction: l0_2? = null
                var clipRead = false
                var clip: Any? = null
                // Label 1 restores the two actions from first and scope and takes the clip from
                // the result, matching what the label-0 path stores.
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    cutAction = first as l0_2?
                    copyAction = scope as l0_2?
                    clip = result.getOrThrow()
                    clipRead = true
                } else {
                    result.getOrThrow()
                    // Nothing is built when manager.i() is false.
                    if (!manager.i()) {
                        return Unit
                    }
                    val textState = manager.d
                    // Also stops when a text state exists and its q value is false.
                    if (textState != null && !(textState.q.value as Boolean)) {
                        return Unit
                    }
                    // Action 1 is offered only when e2.m0_2.b on the packed selection is false;
                    // action 2 also needs manager.h().
                    copyAction = if (!e2.m0_2.b(manager.k().b)) l0_2(manager, 1) else null
                    cutAction = if (!e2.m0_2.b(manager.k().b) && manager.h()) l0_2(manager, 2) else null
                    // The clip is read only when manager.h() is true; clipRead is then true even
                    // when no clipboard is attached, in which case clip stays null.
                    if (manager.h()) {
                        val clipboard = manager.h
                        if (clipboard != null) {
                            // The actions are stored in scope and first before label moves to 1,
                            // matching what the label-1 branch reads back.
                            scope = copyAction
                            first = cutAction
                            label = 1
                            // A null primary clip leaves clip null, so no action 3 is offered.
                            val primaryClip = (clipboard as u1.h_2).a.a.primaryClip
                            clip = if (primaryClip != null) f1_2(primaryClip) else null
                        }
                        clipRead = true
                    }
                }
                if (clipRead) {
                    val clipEntry = clip as f1_2?
                    if (clipEntry != null && clipEntry.a.description.hasMimeType("text/*")) {
                        pasteAction = l0_2(manager, 3)
                    }
                }
                // Action 4 is offered when e2.m0_2.c of the selection differs from the text length
                // held in k().a_3.j.
                val selectAllAction = if (e2.m0_2.c(manager.k().b) != manager.k().a_3.j.length) l0_2(manager, 4) else null
                // Action 0 requires both manager.h() and e2.m0_2.b of the selection to be true.
                val autofillAction = if (manager.h() && e2.m0_2.b(manager.k().b)) l0_2(manager, 0) else null
                val toolbar = manager.j
                if (toolbar != null) {
                    val textState = manager.d
                    val rect: b1.c_2
                    // A real rectangle is computed only when a text state exists and its p flag is
                    // false; otherwise the shared b1.c_2.e is used.
                    if (textState != null && !textState.p) {
                        // The selection is packed into one Long with the start offset in the upper
                        // 32 bits and the end offset in the lower 32. For example,
                        // 0x0000000500000009 gives start 5 and end 9, each then mapped into the
                        // shown text.
                        val startOffset = manager.b.b((manager.k().b shr 32).toInt())
                        val endOffset = manager.b.b((manager.k().b and 0xffffffffL).toInt())
                        // Each handle position packs x in the upper 32 bits and y in the lower 32
                        // as float bits. If the coordinates are missing, the value is 0L, so both
                        // coordinates read as 0f.
                        val startHandle = manager.d?.c()?.J(manager.j(true)) ?: 0L
                        val endHandle = manager.d?.c()?.J(manager.j(false)) ?: 0L
                        // Line tops are mapped to root coordinates through a packed (0, top) offset.
                        val startTop = manager.d?.c()?.let { coordinates ->
                            val layoutResult = textState.d()
                            val top = if (layoutResult != null) layoutResult.a.c(startOffset).b else 0f
                            // Packs x = 0f in the upper half and the line top in the lower half.
                            // For a top of 12f the packed value is 0x0000000041400000; after
                            // mapping, the lower 32 bits are read back as the new y.
                            Float.fromBits((coordinates.J((0f.toRawBits().toLong() shl 32) or (top.toRawBits().toLong() and 0xffffffffL)) and 0xffffffffL).toInt())
                        } ?: 0f
                        val endTop = manager.d?.c()?.let { coordinates ->
                            val layoutResult = textState.d()
                            val top = if (layoutResult != null) layoutResult.a.c(endOffset).b else 0f
                            Float.fromBits((coordinates.J((0f.toRawBits().toLong() shl 32) or (top.toRawBits().toLong() and 0xffffffffL)) and 0xffffffffL).toInt())
                        } ?: 0f
                        // Left and right are the smaller and larger handle x values, so a reversed
                        // selection still gives a rectangle with left no greater than right.
                        val startX = Float.fromBits((startHandle shr 32).toInt())
                        val endX = Float.fromBits((endHandle shr 32).toInt())
                        val left = Math.min(startX, endX)
                        val right = Math.max(startX, endX)
                        val top = Math.min(startTop, endTop)
                        // The bottom is the lower of the two handle y values in screen terms, that
                        // is the larger number.
                        val bottom = Math.max(
                            Float.fromBits((startHandle and 0xffffffffL).toInt()),
                            Float.fromBits((endHandle and 0xffffffffL).toInt())
                        )
                        // The bottom is extended by textState.a.g.a() multiplied by 25.
                        val paddedBottom = textState.a.g.a() * 25 + bottom
                        rect = b1.c_2(left, top, right, paddedBottom)
                    } else {
                        rect = b1.c_2.e
                    }
                    val toolbarImpl = toolbar as u1.s0_2
                    // The callback is updated with the rectangle and all five actions before the
                    // mode is started or invalidated, so it always reads the current set; absent
                    // actions are stored as null.
                    val callback = toolbarImpl.c
                    callback.b = rect
                    callback.c = copyAction
                    callback.e = cutAction
                    callback.d = pasteAction
                    callback.f = selectAllAction
                    callback.g = autofillAction
                    val actionMode = toolbarImpl.b
                    // When no mode exists yet, the toolbar is marked Shown and a floating
                    // ActionMode is started with the callback wrapped in w1.a_2. Otherwise
                    // invalidate() makes the existing mode read the callback again.
                    if (actionMode == null) {
                        toolbarImpl.d = s2_2.Shown
                        toolbarImpl.b = toolbarImpl.a.startActionMode(w1.a_2(callback), ActionMode.TYPE_FLOATING)
                    } else {
                        actionMode.invalidate()
                    }
                }
                return Unit
            }
            // Runs controller.e with the receiver scope and the v0_2 state.
            5 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val scopeArg = scope as CoroutineScope
                        val controller = first as u1_2
                        val state = second as v0_2
                        label = 1
                        // The value returned by this call is not checked; the body reports
                        // suspension and finishes in the label-1 branch.
                        runSuspending { controller.e(scopeArg, state) }
                        return COROUTINE_SUSPENDED
                    }
                    1 -> {
                        result.getOrThrow()
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            // Collects second's flow into the producer, either in the current context or inside
            // withContext when first holds a non-empty context.
            6 -> {
                val flow = second as y8.e_2
                val context = first as CoroutineContext
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val producer = scope as m1_2
                        // With an empty context, the flow is collected directly through l2_2 in
                        // mode 0 and label 1.
                        if (context == EmptyCoroutineContext) {
                            val collector = l2_2(producer, 0)
                            label = 1
                            if (runSuspending { flow.a(collector) } === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        } else {
                            // Otherwise an m2_2 block in mode 0 runs under withContext, and label
                            // 2 marks that path; both resume branches only rethrow failures.
                            val block = m2_2(flow, producer, null, 0)
                            label = 2
                            if (runSuspending { withContext(context, block as suspend CoroutineScope.() -> Any?) } === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        }
                    }
                    1, 2 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // After 80 ms, calls u_2.b on the handler, but only if the Boolean state in first was
            // true at the start.
            7 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // The flag is checked once before the delay and not again after it.
                        if (!((first as z0_2).value as Boolean)) {
                            return Unit
                        }
                        label = 1
                        if (runSuspending { delay(80L) } === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Both the no-suspend path and label 1 reach this call after the delay.
                val handler = second as u_2
                try {
                    u_2.b(handler)
                } catch (e: Throwable) {
                    // failures here are ignored
                }
                return Unit
            }
            // Waits 8000 ms, then fetches a playback ticket for the episode id in second and
            // caches it with the current time.
            8 -> {
                val viewModel = first as PlayerViewModel
                val outcome: Result<PlaybackTicket>
                when (label) {
                    // Label 1 skips the delay and goes straight to the fetch; label 0 waits first.
                    0, 1 -> {
                        result.getOrThrow()
                        // A failed delay is rethrown by the getOrThrow above and is not turned
                        // into a Result.
                        if (label == 0) {
                            label = 1
                            if (runSuspending { delay(8000L) } === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        }
                        // Any throwable from the fetch, cancellation included, becomes a failed
                        // Result.
                        outcome = try {
                            val repository = viewModel.repository
                            val episodeId = second as Int
                            label = 2
                            val ticket = runSuspending { repository.getPlaybackTicket(episodeId, true) }
                            if (ticket === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                            Result.success(ticket as PlaybackTicket)
                        } catch (e: Throwable) {
                            Result.failure(e)
                        }
                    }
                    // A resumed fetch goes through the same success-or-failure wrapping as a fetch
                    // that did not suspend.
                    2 -> {
                        outcome = try {
                            Result.success(result.getOrThrow() as PlaybackTicket)
                        } catch (e: Throwable) {
                            Result.failure(e)
                        }
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Only a successful ticket replaces cachedTicket; a failure leaves the earlier
                // cached value as it was.
                if (outcome.isSuccess) {
                    viewModel.cachedTicket = Pair(outcome.getOrThrow(), System.currentTimeMillis())
                }
                return Unit
            }
            // Runs SuspendLambdaGroup case 14 for the image loader and request in a child async on
            // Dispatchers.Main.immediate, then awaits it.
            9 -> {
                val request = first as a7.g_2
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val scopeArg = scope as CoroutineScope
                        val imageLoader = second as m6.q_2
                        val block = SuspendLambdaGroup(imageLoader, request, null, 14)
                        val deferred = scopeArg.async(
                            Dispatchers.Main.immediate,
                            CoroutineStart.DEFAULT,
                            block as suspend CoroutineScope.() -> Any?
                        )
                        label = 1
                        // Unlike the other bodies, this returns the awaited value itself;
                        // COROUTINE_SUSPENDED passes through unchanged.
                        return runSuspending { deferred.await() }
                    }
                    1 -> return result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            // Same shape as case 3: collects a flow from n.q_2(transition, 0), wrapped by n2 and
            // y8.t_2, into an a6.y_2 collector built with the producer, the transition and the
            // state in second.
            10 -> {
                val transition = first as o.c1_2
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val producer = scope as m1_2
                        val reader = n.q_2(transition, 0)
                        val flow = y8.t_2(n2(reader, null))
                        val collector = a6.y_2(producer, transition, second as z0_2)
                        label = 1
                        if (runSuspending { flow.a(collector) } === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Loads an image for the painter and applies the resulting state through n6.i_2.k.
            11 -> {
                val input = second as n6.c_2
                val painter = first as n6.i_2
                val imageResult: Any?
                val target: n6.i_2
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // When painter.x is set, the request is built with flag true and handed to
                        // that handler, whose returned state is applied directly.
                        val previewHandler = painter.x
                        if (previewHandler != null) {
                            val request = n6.i_2.j(painter, input.b, true)
                            label = 1
                            val state = runSuspending { previewHandler.a(input.a, request) }
                            if (state === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                            n6.i_2.k(painter, state as n6.h_2)
                            return Unit
                        }
                        // Otherwise the request is built with flag false and executed by
                        // input.a.b, and its result is mapped below.
                        val request = n6.i_2.j(painter, input.b, false)
                        // The painter is spilled to scope so the label-2 branch can use it as the
                        // target after resuming.
                        scope = painter
                        label = 2
                        imageResult = runSuspending { input.a.b(request) }
                        if (imageResult === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                        target = painter
                    }
                    1 -> {
                        n6.i_2.k(painter, result.getOrThrow() as n6.h_2)
                        return Unit
                    }
                    2 -> {
                        target = scope as n6.i_2
                        imageResult = result.getOrThrow()
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // A result of type a7.q_2 gives n6.g_2 with a painter made by n6.k_2.c; a7.c_2
                // gives n6.e_2, whose painter is null when there is no image; any other type
                // throws.
                val state: n6.h_2 = when (imageResult) {
                    is a7.q_2 -> n6.g_2(n6.k_2.c(imageResult.a, imageResult.b.a, target.w), imageResult)
                    is a7.c_2 -> {
                        val image = imageResult.a
                        val errorPainter = if (image != null) n6.k_2.c(image, imageResult.b.a, target.w) else null
                        n6.e_2(errorPainter, imageResult)
                    }
                    else -> throw NoWhenBranchMatchedException()
                }
                n6.i_2.k(painter, state)
                return Unit
            }
            // Runs t0.x_2.d for the seekable state, then, after mutex.e(), sets d to b(), resumes
            // any pending continuation in i with that value and clears i.
            12 -> {
                var targetState = second as d0_2
                val mutex: d9.d_2
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val seekableState = targetState as m0_2
                        ((o.g1_2.a as Lazy<*>).value as t0.x_2).d(seekableState, o.v0_2.m, seekableState.g)
                        // The mutex and the state are spilled to scope and first because the code
                        // after resumption reads them from there.
                        mutex = seekableState.j
                        scope = mutex
                        first = targetState
                        label = 1
                        if (runSuspending { mutex.e() } === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> {
                        targetState = first as d0_2
                        mutex = scope as d9.d_2
                        result.getOrThrow()
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                try {
                    (targetState as m0_2).d = targetState.b()
                    val continuation = (targetState as m0_2).i
                    continuation?.resume(targetState.b())
                    (targetState as m0_2).i = null
                } finally {
                    // Once the try is entered, mutex.f(null) runs even if resuming the pending
                    // continuation throws.
                    mutex.f(null)
                }
                return Unit
            }
            // Same as case 6 with the fields moved: the flow is in first, the producer in second
            // and the context in scope; the collector uses mode 2 and the m2_2 block uses mode 1.
            13 -> {
                val producer = second as m1_2
                val flow = first as y8.e_2
                val context = scope as CoroutineContext
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        if (context == EmptyCoroutineContext) {
                            val collector = l2_2(producer, 2)
                            label = 1
                            if (runSuspending { flow.a(collector) } === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        } else {
                            val block = m2_2(flow, producer, null, 1)
                            label = 2
                            if (runSuspending { withContext(context, block as suspend CoroutineScope.() -> Any?) } === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        }
                    }
                    1, 2 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Calls source.a(interaction), then disposes the handle in second, if any.
            14 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val source = scope as t.i_2
                        val interaction = first as t.h_2
                        label = 1
                        if (runSuspending { source.a(interaction) } === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // If a() fails, the exception leaves at getOrThrow and the handle is not disposed.
                val handle = second as DisposableHandle?
                handle?.dispose()
                return Unit
            }
            // Sets the l_2 pressed flag while the block in second runs with the receiver scope,
            // and clears it when the block ends.
            15 -> {
                val pressed = (first as l_2).d
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val scopeValue = scope as u0_2
                        // The flag is cleared on every exit: a synchronous throw, a failed resume,
                        // or normal completion.
                        pressed.value = true
                        try {
                            val block = second as Function2<Any?, Any?, Any?>
                            label = 1
                            // The block gets this object as its continuation, so its result
                            // resumes the body at label 1.
                            if (block.invoke(scopeValue, this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        } catch (e: Throwable) {
                            pressed.value = false
                            throw e
                        }
                    }
                    1 -> {
                        try {
                            result.getOrThrow()
                        } catch (e: Throwable) {
                            pressed.value = false
                            throw e
                        }
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                pressed.value = false
                return Unit
            }
            // Wraps the block in a case-15 body and runs it through p.u0_2 inside coroutineScope,
            // together with the draggable's mutex (c) and state (b).
            16 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val draggable = scope as l_2
                        val mutatorMutex = draggable.c
                        val state = draggable.b
                        val scopeArg = first as s0_2
                        val block = second as Function2<Any?, Any?, Any?>
                        // Built with a null completion, the inner body acts as a template: invoke
                        // builds the running copy through create.
                        val inner = SuspendLambdaImpl(draggable, block, null, 15)
                        label = 1
                        val scopeBlock = p.u0_2(scopeArg, mutatorMutex, inner, state, null) as suspend CoroutineScope.() -> Any?
                        if (runSuspending { coroutineScope(scopeBlock) } === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Calls target.i with a b0_2 built from the receiver scope and the node.
            17 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val scopeValue = scope as k1_2
                        val target = first as r.d0_2
                        val node = second as r.m1_2
                        val action = b0_2(3, scopeValue, node)
                        label = 1
                        if (runSuspending { target.i(action) } === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Stores the receiver scope into node.j before the block runs with node.k as its
            // receiver, so the scope is set before any of the block's code.
            18 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val scopeValue = scope as u0_2
                        val node = first as r.m1_2
                        node.j = scopeValue
                        val block = second as Function2<Any?, Any?, Any?>
                        val nodeScope = node.k
                        label = 1
                        if (block.invoke(nodeScope, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Calls the three-argument block with the pointer and an offset made from the
            // position's c value through b1.b_2.
            19 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val block = scope as Function3<Any?, Any?, Any?, Any?>
                        val pointer = first as t0_2
                        val position = (second as s).c
                        val offset = b1.b_2(position)
                        label = 1
                        if (block.invoke(pointer, offset, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Waits for job.D() first and only then runs the block in second with the receiver
            // scope, so the block never starts before D returns.
            20 -> {
                val scopeArg: CoroutineScope
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        scopeArg = scope as CoroutineScope
                        val job = first as v8.u0_2
                        label = 1
                        if (runSuspending { job.D() } === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> {
                        scopeArg = scope as CoroutineScope
                        result.getOrThrow()
                    }
                    2 -> {
                        result.getOrThrow()
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val block = second as Function2<Any?, Any?, Any?>
                // Label 2 covers only the block's own resumption, which simply returns Unit.
                label = 2
                if (block.invoke(scopeArg, this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                return Unit
            }
            // Drains the channel. For each element, it resets the u1.q1_2.b flag and calls
            // t0.n_2.a() when a modified set exists and reports pending changes.
            21 -> {
                val channel: ReceiveChannel<Any?>
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // Only the label-0 path reads the channel from second; after a suspension,
                        // it comes from scope together with the iterator in first.
                        channel = second as ReceiveChannel<Any?>
                    }
                    1 -> channel = scope as ReceiveChannel<Any?>
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                try {
                    val iterator: ChannelIterator<Any?>
                    var hasNext: Any?
                    if (label == 0) {
                        // The channel and iterator are spilled before every hasNext call, because
                        // either call may suspend and resume in the else branch.
                        iterator = channel.iterator()
                        scope = channel
                        first = iterator
                        label = 1
                        hasNext = runSuspending { iterator.hasNext() }
                        if (hasNext === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    } else {
                        iterator = first as ChannelIterator<Any?>
                        hasNext = result.getOrThrow()
                    }
                    while (hasNext as Boolean) {
                        iterator.next()
                        // The element value is not used; each element only triggers this reset and
                        // check.
                        u1.q1_2.b.set(false)
                        // The check runs under the t0.n_2.b lock, but t0.n_2.a() is called after
                        // the lock is released.
                        val pending = synchronized(t0.n_2.b) {
                            val modified = t0.n_2.i.h
                            modified != null && modified.h()
                        }
                        if (pending) {
                            t0.n_2.a()
                        }
                        scope = channel
                        first = iterator
                        label = 1
                        hasNext = runSuspending { iterator.hasNext() }
                        if (hasNext === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                } catch (e: Throwable) {
                    // A failure cancels the channel, wrapping any non-cancellation cause in a
                    // CancellationException, and is then rethrown.
                    val cause = e as? CancellationException
                        ?: CancellationException("Channel was consumed, consumer had failed").also { it.initCause(e) }
                    channel.cancel(cause)
                    throw e
                }
                // A normal end of the channel also cancels it, with a null cause.
                channel.cancel(null)
                return Unit
            }
            else -> {
                // Gets a source from the z8.e_2 in second for the receiver scope and passes it to
                // y8.y_2.f with the collector in first and flag true.
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val scopeArg = scope as CoroutineScope
                        val collector = first as y8.f_2
                        val source = (second as z8.e_2).g(scopeArg)
                        label = 1
                        if (runSuspending { y8.y_2.f(collector, source, true) } === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
        }
    }
}
