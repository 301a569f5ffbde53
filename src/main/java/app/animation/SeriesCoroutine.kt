/*
 * Runs whichever suspend body caseId selects. The bodies cover back-stack handling for a
 * navigator, a text field's input session and cursor rectangle, a delayed description fetch and a
 * detail fetch from ApiService, a recomposer's run loop, seeking a transition to a target state,
 * lifecycle-bound work, a scroll animation and a pointer gesture detector. i builds a fresh
 * instance through l, which copies the captured values into the slots the chosen body reads, and
 * then calls p to start that instance. p dispatches on caseId, and each body checks label to tell
 * a fresh start from a resume. Before each suspending call a body sets label and stores what it
 * needs afterwards in rv, position1 or api2, and it returns COROUTINE_SUSPENDED when that call
 * suspends.
 */
package app.animation

import android.view.View
import com.obrivik.tv.data.Series
import com.obrivik.tv.data.SeriesDetail
import app.network.ApiException
import app.network.ApiService
import app.sync.j2_2
import app.sync.o1_2
import e2.k0_2
import h0.n0_2
import app.state.d1_2
import app.state.h1_2
import app.state.m1_2
import app.state.n2
import app.state.p2_2
import app.state.u1_2
import app.state.v0_2
import app.state.v1_2
import app.state.z0_2
import java.util.concurrent.CancellationException
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import o.c1_2
import o.j1_2
import o.m0_2
import r.a2_2
import r.g1_2
import r.k1_2
import r.t0_2
import r.t1_2
import u1.r0_2
import v8.u0_2

// Body of several suspend lambdas in one class: caseId picks the lambda, label is the point a
// suspended body resumes from, and the other fields hold its captured values and spilled locals.
class SeriesCoroutine(
    @JvmField var rv: Any?,
    @JvmField var position1: Any?,
    @JvmField var api2: Any?,
    @JvmField val runtime: Any?,
    @JvmField val wrong: Any?,
    completion: b8.c_2?,
    @JvmField val caseId: Int
) : d8.j_2(2, completion), l8.p_2 {
    /**
     * Starts at 0, meaning the body has not run yet. Each body sets it just before a suspending
     * call, so that p resumes at that point. A value outside a body's valid resume points goes to
     * z9.g_2.d, and the body returns null.
     */
    @JvmField
    var label = 0

    /**
     * Builds a caseId 11 instance, which runs the else branches. position1 gets the pointer scope,
     * api2 the gesture block, runtime the callback and wrong the gesture state. rv stays null
     * until l stores the invocation argument there.
     */
    constructor(
        pointerScope: n1.w_2,
        gestureBlock: l8.q_2,
        callback: l8.l_2,
        gestureState: t0_2,
        completion: b8.c_2?
    ) : this(null, pointerScope, gestureBlock, callback, gestureState, completion, 11)

    /**
     * Builds a caseId 1 instance. The arguments are placed out of order: rv gets fieldState,
     * position1 gets inputService, api2 gets writeableState, runtime gets selectionManager and
     * wrong gets imeOptions, which are the slots case 1 of p reads.
     */
    constructor(
        fieldState: d0.d1_2,
        writeableState: z0_2,
        inputService: j2.v_2,
        selectionManager: n0_2,
        imeOptions: j2.j_2,
        completion: b8.c_2?
    ) : this(fieldState, inputService, writeableState, selectionManager, imeOptions, completion, 1)

    /**
     * Builds a caseId 6 instance with rv = api, position1 = seriesId, runtime = detailState and
     * wrong = errorState. api2 starts null and is later used to keep detailState across the
     * suspension.
     */
    constructor(
        api: ApiService,
        seriesId: String,
        detailState: z0_2,
        errorState: z0_2,
        completion: b8.c_2?
    ) : this(api, seriesId, null, detailState, errorState, completion, 6)

    /**
     * Builds a caseId 4 instance with api2 = recomposer, runtime = block and wrong = frameClock.
     * rv and position1 start null and later hold the parent job and the apply observer across the
     * suspension.
     */
    constructor(
        recomposer: v1_2,
        block: u1_2,
        frameClock: v0_2,
        completion: b8.c_2?
    ) : this(null, null, recomposer, block, frameClock, completion, 4)

    /**
     * Used for caseIds 2, 3, 7, 9 and 10, whose values are stored untyped. rv starts null and is
     * filled by l for the cases that take an invocation argument.
     */
    constructor(
        position1: Any?,
        api2: Any?,
        runtime: Any?,
        wrong: Any?,
        completion: b8.c_2?,
        caseId: Int
    ) : this(null, position1, api2, runtime, wrong, completion, caseId)

    /**
     * Builds a caseId 0 instance. The last two arguments are swapped: runtime gets
     * inPredictiveBack and wrong gets progress, which matches the casts in case 0 of both l and p.
     */
    constructor(
        navigator: ComposableNavigator,
        backStack: z0_2,
        progress: d1_2,
        inPredictiveBack: z0_2,
        completion: b8.c_2?
    ) : this(null, navigator, backStack, inPredictiveBack, progress, completion, 0)

    /**
     * Builds a caseId 8 instance with rv = targetState, runtime = transitionState and wrong =
     * transition. position1 and api2 start null and serve as spill slots for the mutex and the
     * locked state.
     */
    constructor(
        transitionState: m0_2,
        targetState: Any?,
        transition: c1_2,
        completion: b8.c_2?
    ) : this(targetState, null, null, transitionState, transition, completion, 8)

    /**
     * Builds a caseId 5 instance with api2 = focusedSeries, runtime = descriptions and wrong =
     * api. rv later takes the invocation argument, and position1 takes the slug being fetched.
     */
    constructor(
        descriptions: t0.u_2,
        focusedSeries: z0_2,
        api: ApiService,
        completion: b8.c_2?
    ) : this(null, null, focusedSeries, descriptions, api, completion, 5)

    /**
     * Creates a fresh copy through l, using param as the invocation argument, and starts it by
     * calling p with x7.v_2.a. For caseId 3, the value p returns is dropped and
     * COROUTINE_SUSPENDED is returned instead; every other case returns p's value unchanged.
     */
    override fun i(param: Any?, completion: Any?): Any? {
        val created = l(completion as b8.c_2, param) as SeriesCoroutine
        if (caseId == 3) {
            created.p(x7.v_2.a)
            return COROUTINE_SUSPENDED
        }
        return created.p(x7.v_2.a)
    }

    /**
     * Builds a new instance for the same caseId from this one's captured fields. Where a typed
     * constructor exists, it is used, so each value goes back into the slot its body reads. Cases
     * 1, 2, 6, 7 and 8 ignore value. The rest store it in rv, where their bodies read it as a
     * scope, a flow or a request.
     */
    override fun l(completion: b8.c_2, value: Any?): b8.c_2 {
        when (caseId) {
            0 -> {
                // Passes runtime as inPredictiveBack and wrong as progress. The constructor then
                // swaps them back, so both fields keep their places in the copy.
                val created = SeriesCoroutine(position1 as ComposableNavigator, api2 as z0_2, wrong as d1_2, runtime as z0_2, completion)
                created.rv = value
                return created
            }
            // Reads position1 as the input service and api2 as the writeable state, the reverse of
            // their parameter order, so that the constructor places them back in the same fields.
            1 -> return SeriesCoroutine(rv as d0.d1_2, api2 as z0_2, position1 as j2.v_2, runtime as n0_2, wrong as j2.j_2, completion)
            2 -> return SeriesCoroutine(rv, position1, api2, runtime, wrong, completion, 2)
            3 -> {
                val created = SeriesCoroutine(position1, api2, runtime, wrong, completion, 3)
                created.rv = value
                return created
            }
            4 -> {
                val created = SeriesCoroutine(api2 as v1_2, runtime as u1_2, wrong as v0_2, completion)
                created.rv = value
                return created
            }
            5 -> {
                val created = SeriesCoroutine(runtime as t0.u_2, api2 as z0_2, wrong as ApiService, completion)
                created.rv = value
                return created
            }
            // The copy gets api2 = null, so a detailState spilled during an earlier run is not
            // carried over.
            6 -> return SeriesCoroutine(rv as ApiService, position1 as String, runtime as z0_2, wrong as z0_2, completion)
            7 -> return SeriesCoroutine(rv, position1, api2, runtime, wrong, completion, 7)
            // The target state is taken from rv and passed on to the new instance, which puts it
            // back into rv.
            8 -> return SeriesCoroutine(runtime as m0_2, rv, wrong as c1_2, completion)
            9 -> {
                val created = SeriesCoroutine(position1, api2, runtime, wrong, completion, 9)
                created.rv = value
                return created
            }
            10 -> {
                val created = SeriesCoroutine(position1, api2, runtime, wrong, completion, 10)
                created.rv = value
                return created
            }
            else -> {
                // Rebuilds the caseId 11 gesture instance through its typed constructor and stores
                // the invocation argument in rv as the scope.
                val created = SeriesCoroutine(position1 as n1.w_2, api2 as l8.q_2, runtime as l8.l_2, wrong as t0_2, completion)
                created.rv = value
                return created
            }
        }
    }

    /**
     * Dispatches on caseId to one body. Each body returns COROUTINE_SUSPENDED when a call it makes
     * suspends, and p is then called again with that call's result once it resumes.
     */
    override fun p(result: Any?): Any? {
        when (caseId) {
            0 -> {
                val progress = wrong as d1_2
                val inPredictiveBack = runtime as z0_2
                val navigator = position1 as ComposableNavigator
                val backStack: p2_2 = api2 as z0_2
                val suspended = COROUTINE_SUSPENDED
                // Computed once, so that the check before the try and the branch inside it agree
                // on whether this is a resume.
                val resumed = label != 0
                var entry: z5.j_2? = null
                // On resume, the entry saved in rv before suspending is read back. It is needed
                // again after collection finishes.
                if (resumed) {
                    if (label != 1) {
                        z9.g_2.d("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    entry = rv as z5.j_2?
                } else {
                    x7.a_2.e(result)
                    // Only a back stack with more than one entry takes part. Progress is reset to
                    // 0, one entry is picked through y7.k_2.I and resumed, and the element at size
                    // - 2 is resumed as well. For the list [A, B, C], that second call gets B.
                    if ((backStack.getValue() as List<*>).size > 1) {
                        progress.h(0.0f)
                        entry = y7.k_2.I(backStack.getValue() as List<*>) as z5.j_2
                        navigator.resumeEntry(entry)
                        val entries = backStack.getValue() as List<*>
                        navigator.resumeEntry(entries[entries.size - 2] as z5.j_2)
                    }
                }
                try {
                    if (resumed) {
                        x7.a_2.e(result)
                    } else {
                        // Before this point rv holds the back-event flow that l stored there. It
                        // is overwritten with entry just before suspending, so after a resume rv
                        // holds the entry, not the flow.
                        val backEvents = rv as y8.e_2
                        val collector = a6.y_2(backStack, inPredictiveBack, progress, 0)
                        rv = entry
                        label = 1
                        // label is set to 1 first, so a resume after collection enters through the
                        // resumed branch. The collector gets the back stack, the predictive flag
                        // state and the progress state.
                        if ((backEvents::a as (Any?, Any?) -> Any?)(collector, this) === suspended) {
                            return suspended
                        }
                    }
                    // After collection completes, the flag is cleared and navigator.e receives the
                    // entry, but only while the stack still holds more than one entry.
                    if ((backStack.getValue() as List<*>).size > 1) {
                        inPredictiveBack.setValue(false)
                        navigator.e(entry!!, false)
                    }
                } catch (e: CancellationException) {
                    if ((backStack.getValue() as List<*>).size > 1) {
                        inPredictiveBack.setValue(false)
                    }
                }
                return x7.v_2.a
            }
            1 -> {
                val fieldState = rv as d0.d1_2
                val suspended = COROUTINE_SUSPENDED
                // The only valid resume point is label 1.
                val resumed = label != 0
                if (resumed) {
                    if (label != 1) {
                        z9.g_2.d("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    x7.a_2.e(result)
                }
                try {
                    if (resumed) {
                        x7.a_2.e(result)
                    } else {
                        // The flow is built from the writeable state in api2 through d0.v_2 and
                        // n2. It is collected by a d0.y_2 collector that holds the field state,
                        // the input service, the selection manager and the options.
                        val writeable = d0.v_2(api2 as z0_2, 1)
                        val writeableFlow = y8.t_2(n2(writeable, null))
                        val collector = d0.y_2(fieldState, position1 as j2.v_2, runtime as n0_2, wrong as j2.j_2, 0)
                        label = 1
                        if ((writeableFlow::a as (Any?, Any?) -> Any?)(collector, this) === suspended) {
                            // Returning suspended leaves the try without running the d0.z0_2.k
                            // calls. Those run once collection finishes or throws.
                            return suspended
                        }
                    }
                } catch (e: Throwable) {
                    // Called before rethrowing, so the same cleanup on fieldState runs on the
                    // failure path as on the normal path below.
                    d0.z0_2.k(fieldState)
                    throw e
                }
                d0.z0_2.k(fieldState)
                return x7.v_2.a
            }
            2 -> {
                val unit = x7.v_2.a
                val suspended = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        z9.g_2.d("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    x7.a_2.e(result)
                } else {
                    x7.a_2.e(result)
                    val requester = rv as a0.c_2
                    val fieldValue = position1 as j2.u_2
                    val textDelegate: o1_2 = (api2 as d0.d1_2).a
                    val layoutResult: k0_2 = (runtime as j2_2).a
                    val offsetMapping = wrong as a4.q_2
                    // label is set before the cursor rectangle is computed and handed to
                    // requester.a. A resume therefore goes to the branch that returns unit.
                    label = 1
                    // The selection start in fieldValue.b goes through e2.m0_2.d and is then
                    // mapped by offsetMapping.b to an offset in the laid-out text.
                    val offset = offsetMapping.b(e2.m0_2.d(fieldValue.b))
                    val rect: b1.c_2
                    // The rectangle depends on the offset. An offset inside the text uses its own
                    // box. An offset at or past the end uses the box before it: with text length 5
                    // and offset 5, the box for offset 4 is used. Offset 0 on empty text falls
                    // back to a 1-wide box.
                    if (offset < layoutResult.a_3.a.j.length) {
                        rect = layoutResult.b(offset)
                    } else if (offset != 0) {
                        rect = layoutResult.b(offset - 1)
                    } else {
                        val size = d0.u1_2.b(textDelegate.b, textDelegate.g, textDelegate.h)
                        // The height is the low 32 bits of the packed value that d0.u1_2.b returns
                        // for the text delegate's b, g and h. The box runs from (0, 0) to (1, that
                        // height).
                        rect = b1.c_2(0.0f, 0.0f, 1.0f, (size and 0xffffffffL).toInt().toFloat())
                    }
                    // The rectangle is passed to requester.a, which may suspend. On resume, the
                    // label 1 branch returns unit.
                    if ((requester::a as (Any?, Any?) -> Any?)(rect, this) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            3 -> {
                val inputSession = runtime as f0.d_2
                val owner = position1 as r0_2
                val suspended = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        z9.g_2.d("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // After a resume at label 1, the body throws g6.c_2. The catch clears
                    // inputSession.c before rethrowing, so this path does not return normally.
                    try {
                        x7.a_2.e(result)
                        throw g6.c_2()
                    } catch (e: Throwable) {
                        inputSession.c = null
                        throw e
                    }
                }
                x7.a_2.e(result)
                val scope = rv as v8.t_2
                val view: View = owner.i
                // The input method manager is made from the owner's view. The request combines
                // that view, a wrapper over the f0.n_2 value in wrong, and the manager.
                val inputMethodManager = f0.m_2(view)
                val request = f0.r_2(owner.i, f0.c_2(wrong as f0.n_2), inputMethodManager)
                // When e0.d_2.a is set, a0.g_2 is launched in the scope with the session and the
                // manager.
                if (e0.d_2.a) {
                    v8.v_2.r(scope, null, a0.g_2(inputSession, inputMethodManager, null, 4), 3)
                }
                // The optional callback in api2 sees the request before it is published in
                // inputSession.c.
                val onRequest = api2 as l8.l_2?
                if (onRequest != null) {
                    onRequest.a(request)
                }
                inputSession.c = request
                try {
                    // owner.a gets the request and this continuation. Its return value is not
                    // checked: the body returns COROUTINE_SUSPENDED whatever it returns. If it
                    // throws, inputSession.c is cleared before the rethrow.
                    label = 1
                    (owner::a as (Any?, Any?) -> Any?)(request, this)
                    return suspended
                } catch (e: Throwable) {
                    inputSession.c = null
                    throw e
                }
            }
            4 -> {
                val suspended = COROUTINE_SUSPENDED
                val parentJob: u0_2
                val applyObserver: a4.d_2
                var failure: Throwable? = null
                if (label == 0) {
                    x7.a_2.e(result)
                    // The parent job comes from the scope's context in rv and is registered on the
                    // recomposer through v1_2.v.
                    parentJob = v8.v_2.k((rv as v8.t_2).i())
                    v1_2.v(api2 as v1_2, parentJob)
                    // The observer registered here is removed by applyObserver.e() in the cleanup
                    // below. That cleanup runs whenever the body ends without suspending.
                    applyObserver = t0.s.f(MultiLambda(8, api2 as v1_2))
                    val running = (api2 as v1_2).w
                    // Adds this recomposer to the shared set, retrying until the compare-and-set succeeds
                    do {
                        val runningRecomposers = v1_2.x
                        val current = runningRecomposers.getValue() as p0.b_2
                        val endMarker = q0.b_2.a
                        val links = current.k
                        val updated: p0.b_2
                        // The shared set is a linked map from each element to a (previous, next)
                        // pair, with endMarker standing for a missing neighbour. If the element is
                        // already present, the set is kept and the loop ends because current ===
                        // updated. If the set is empty, the element becomes first and last with
                        // both links set to endMarker. Otherwise, for {A}, A's link becomes (end,
                        // R), R gets (A, end), and R becomes last.
                        if (links.containsKey(running)) {
                            updated = current
                        } else if (current.isEmpty()) {
                            updated = p0.b_2(running, running, links.c(running, p0.a_2(endMarker, endMarker)))
                        } else {
                            val last = current.j
                            val lastLink = links.get(last)!! as p0.a_2
                            val relinked = links.c(last, p0.a_2(lastLink.a, running)).c(running, p0.a_2(last, endMarker))
                            updated = p0.b_2(current.i, running, relinked)
                        }
                    } while (current !== updated && !runningRecomposers.h(current, updated))
                    try {
                        val recomposer = api2 as v1_2
                        // The compositions are read while holding the recomposer's lock b. Their
                        // r() calls then run outside the lock.
                        val compositions = synchronized(recomposer.b) {
                            recomposer.B()
                        }
                        val count = compositions.size
                        for (index in 0 until count) {
                            (compositions[index] as j0.u_2).r()
                        }
                        // parentJob and applyObserver are saved in rv and position1 before the
                        // runner is started, because the resume branch reads them back from there.
                        val runner = a0.f_2(runtime as u1_2, wrong as v0_2, null, 5)
                        rv = parentJob
                        position1 = applyObserver
                        label = 1
                        if ((v8.v_2::e as (Any?, Any?) -> Any?)(runner, this) === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        // The failure is held instead of thrown, so that the cleanup below still
                        // runs before it propagates.
                        failure = e
                    }
                } else {
                    if (label != 1) {
                        z9.g_2.d("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    applyObserver = position1 as a4.d_2
                    parentJob = rv as u0_2
                    try {
                        x7.a_2.e(result)
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                // Cleanup order: dispose the observer; clear recomposer.c under the lock, but only
                // if it is still this run's job; call y(); call j0.u0_2.a on w; and finally
                // rethrow any held failure.
                applyObserver.e()
                val recomposer = api2 as v1_2
                synchronized(recomposer.b) {
                    if (recomposer.c === parentJob) {
                        recomposer.c = null
                    }
                    recomposer.y()
                }
                j0.u0_2.a((api2 as v1_2).w)
                if (failure != null) {
                    throw failure
                }
                return x7.v_2.a
            }
            5 -> {
                val descriptions = runtime as t0.u_2
                val unit = x7.v_2.a
                val scope = rv
                val suspended = COROUTINE_SUSPENDED
                val seriesId: String
                var detail: Any? = null
                var failure: Throwable? = null
                // Label 2 resumes after the detail request. result is the detail, or a throwable
                // caught from it that ends up wrapped below.
                if (label == 2) {
                    seriesId = position1 as String
                    try {
                        x7.a_2.e(result)
                        detail = result
                    } catch (e: Throwable) {
                        failure = e
                    }
                } else {
                    // Label 1 resumes after the 400 ms delay. The slug is read back from
                    // position1, and execution falls through to the request.
                    if (label == 1) {
                        seriesId = position1 as String
                        x7.a_2.e(result)
                    } else if (label == 0) {
                        x7.a_2.e(result)
                        // The focused series is read once, at the start. A focus change during the
                        // delay does not change which slug is fetched.
                        val focused = (api2 as z0_2).getValue() as Series?
                        if (focused == null) {
                            return unit
                        }
                        val focusedId: String? = focused.slug
                        // Nothing is fetched when no series is focused, when it has no slug, or
                        // when its description is already cached.
                        if (focusedId == null || descriptions.containsKey(focusedId)) {
                            return unit
                        }
                        seriesId = focusedId
                        rv = scope
                        position1 = seriesId
                        // The slug is kept in position1, so both resume points can read it back.
                        label = 1
                        // Waits briefly so that quickly passing focus does not trigger a request
                        if ((v8.v_2::f as (Long, Any?) -> Any?)(400L, this) === suspended) {
                            return suspended
                        }
                    } else {
                        z9.g_2.d("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    val api = wrong as ApiService
                    try {
                        // rv is cleared and the slug kept before the request, so a resume at label
                        // 2 has seriesId in position1.
                        rv = null
                        position1 = seriesId
                        label = 2
                        detail = (ApiService::getSeriesDetail as (ApiService, String, Any?) -> Any?)(api, seriesId, this)
                    } catch (e: Throwable) {
                        failure = e
                    }
                    // Only a suspended request returns here. A result that arrives at once goes
                    // straight on to storing.
                    if (failure == null && detail === suspended) {
                        return suspended
                    }
                }
                val description: Any
                // A series with no description is stored as "", so the containsKey check at the
                // start skips it next time. A failed request is wrapped in x7.i_2, nothing is
                // stored, and that slug is tried again on a later focus.
                if (failure == null) {
                    // If the detail is not a SeriesDetail, the cast error is caught and wrapped
                    // too. That case also leaves descriptions unchanged.
                    description = try {
                        (detail as SeriesDetail).data.description ?: ""
                    } catch (e: Throwable) {
                        x7.i_2(e)
                    }
                } else {
                    description = x7.i_2(failure)
                }
                if (description !is x7.i_2) {
                    // Stores the description under the slug. For example, slug "abc" with a null
                    // description leads to put("abc", "").
                    descriptions.put(seriesId, description as String)
                }
                return unit
            }
            6 -> {
                val suspended = COROUTINE_SUSPENDED
                // The valid resume points are 0 and 1.
                if (label != 0 && label != 1) {
                    z9.g_2.d("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                if (label == 0) {
                    x7.a_2.e(result)
                }
                // Only ApiException is caught, and its message goes into the error state held in
                // wrong. Other throwables propagate, and detailState is not updated on any
                // failure.
                try {
                    val detailState: z0_2
                    val detail: Any?
                    if (label != 0) {
                        detailState = api2 as z0_2
                        x7.a_2.e(result)
                        detail = result
                    } else {
                        detailState = runtime as z0_2
                        val api = rv as ApiService
                        val seriesId = position1 as String
                        // detailState is spilled into api2, so that a resume at label 1 reads it
                        // from there instead of from runtime.
                        api2 = detailState
                        label = 1
                        detail = (ApiService::getSeriesDetail as (ApiService, String, Any?) -> Any?)(api, seriesId, this)
                        if (detail === suspended) {
                            return suspended
                        }
                    }
                    // Runs both for a result returned at once and for one delivered on resume.
                    detailState.setValue(detail)
                } catch (e: ApiException) {
                    (wrong as z0_2).setValue(e.message)
                }
                return x7.v_2.a
            }
            7 -> {
                // Starts as COROUTINE_SUSPENDED. It is returned unchanged when chain.a suspends
                // and replaced by chain.a's result otherwise.
                var outcome: Any? = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label == 1) {
                        x7.a_2.e(result)
                        outcome = result
                    } else {
                        z9.g_2.d("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    x7.a_2.e(result)
                    val request = rv as a7.g_2
                    // The chain is built with the request in two places, starting index 0,
                    // position1's c.a, the b7.h_2 and m6.f_2 values, and a flag that is true when
                    // wrong is not null.
                    val chain = s6.i_2(
                        request,
                        (position1 as m6.q_2).c.a,
                        0,
                        request,
                        api2 as b7.h_2,
                        runtime as m6.f_2,
                        wrong != null
                    )
                    label = 1
                    val proceeded = chain.a(this)
                    if (proceeded !== outcome) {
                        outcome = proceeded
                    }
                }
                return outcome
            }
            8 -> {
                val targetVector = m0_2.s
                val unit = x7.v_2.a
                val transition = wrong as c1_2
                var velocity = m0_2.r
                val target = rv
                val state = runtime as m0_2
                val suspended = COROUTINE_SUSPENDED
                // Valid resume points are 0 to 5. Each one maps to the stage that follows the call
                // which suspended.
                val resumePoint = label
                if (resumePoint < 0 || resumePoint > 5) {
                    z9.g_2.d("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                x7.a_2.e(result)
                // Label 5 resumes after the final m0_2.k call, so only the reset to 0 is left.
                if (resumePoint == 5) {
                    state.q(0.0f)
                    return unit
                }
                // 2: settle next, 3: prepare the animation next, 4: finish next
                var stage = resumePoint
                // Stages 0 and 1 sync the target under the state's mutex. Stage 1 is a resume
                // after waiting for the lock, with the mutex and the state read back from
                // position1 and api2.
                if (resumePoint <= 1) {
                    val mutex: d9.d_2
                    val lockedState: m0_2
                    if (resumePoint == 1) {
                        lockedState = api2 as m0_2
                        mutex = position1 as d9.d_2
                    } else {
                        // If the target differs from the value in state.b, the state is reset and
                        // the transition is pointed at the target. For current X and target Y,
                        // e(X) is called and b becomes Y.
                        val current = state.b.getValue()
                        if (target != current) {
                            m0_2.h(state)
                            state.q(0.0f)
                            transition.p(target)
                            transition.n(0L)
                            state.e(current)
                            state.b.setValue(target)
                        }
                        // The mutex and the state are spilled before acquiring the lock, so that a
                        // resume at label 1 can release the same mutex.
                        mutex = state.j
                        position1 = mutex
                        api2 = state
                        label = 1
                        if ((mutex::e as (Any?) -> Any?)(this) === suspended) {
                            return suspended
                        }
                        lockedState = state
                    }
                    val composedTarget: Any?
                    try {
                        // d is read under the lock, and f(null) runs in finally so that the lock
                        // is released even if the read throws.
                        composedTarget = lockedState.d
                    } finally {
                        mutex.f(null)
                    }
                    // When the composed target already matches, seeking is skipped and stage 3
                    // runs next. Otherwise the spill slots are cleared and the seek runs through
                    // j0.b_2.q(g()).C when state.l is Long.MIN_VALUE, or through state.m when it
                    // is not.
                    if (target == composedTarget) {
                        stage = 3
                    } else {
                        position1 = null
                        api2 = null
                        label = 2
                        val seekResult: Any? = if (state.l == Long.MIN_VALUE) {
                            j0.b_2.q(g()).C(state.o_3, this)
                        } else {
                            state.m(this)
                        }
                        if (seekResult === suspended) {
                            return suspended
                        }
                        stage = 2
                    }
                }
                // Stage 2 runs m0_2.l after a seek, with label 3 so that a resume continues at
                // stage 3.
                if (stage == 2) {
                    label = 3
                    if (m0_2.l(state, this) === suspended) {
                        return suspended
                    }
                    stage = 3
                }
                if (stage == 3) {
                    val currentState: h1_2 = state.c
                    val fraction: d1_2 = state.h
                    // If the current state already equals the target, the body returns at once,
                    // skipping the final e, k and q(0) steps.
                    if (m8.i_2.a(currentState.getValue(), target)) {
                        return unit
                    }
                    // A fraction below 1 means the animation is still running. The animation
                    // object is built or refreshed unless it exists with a null b.
                    if (fraction.g() < 1.0f) {
                        var animation: o.e0_2? = state.n
                        if (animation == null || !m8.i_2.a(null, animation.b)) {
                            val spec: j1_2? = animation?.b
                            if (animation != null && spec != null) {
                                val playTime = animation.a
                                val start = animation.e
                                var end = animation.f
                                if (end == null) {
                                    end = velocity
                                }
                                // When a spec exists, the velocity comes from spec.c, using the
                                // play time, the start value, the target vector, and the end value
                                // (or the default velocity if the end is null).
                                velocity = spec.c(playTime, start, targetVector, end) as o.l_2
                            } else if (animation != null && animation.a != 0L) {
                                val duration = animation.g
                                val seconds = (if (duration == Long.MIN_VALUE) state.f else duration) / 1E9f
                                if (!(seconds <= 0.0f)) {
                                    velocity = o.l_2(1.0f / seconds)
                                }
                            }
                            if (animation == null) {
                                animation = o.e0_2()
                            }
                            val value = animation.e
                            animation.b = null
                            animation.c = false
                            animation.d = fraction.g()
                            value.e(fraction.g(), 0)
                            animation.g = state.f
                            val totalDuration = animation.g
                            animation.a = 0L
                            animation.f = velocity
                            // h is set to the part of the duration still remaining, passed through
                            // o8.a_2.O. For fraction 0.25 and g = 400,000,000, the input is
                            // 300,000,000.
                            animation.h = o8.a_2.O((1.0 - fraction.g()) * totalDuration)
                            state.n = animation
                        }
                    }
                    // The spill slots are cleared and label 4 is set before m0_2.j, so a resume
                    // goes straight to the finishing steps.
                    position1 = null
                    api2 = null
                    label = 4
                    if (m0_2.j(state, this) === suspended) {
                        return suspended
                    }
                }
                // Finishing: state.e(target), then m0_2.k with label 5, then q(0).
                state.e(target)
                label = 5
                if (m0_2.k(state, this) === suspended) {
                    return suspended
                }
                state.q(0.0f)
                return unit
            }
            9 -> {
                val unit = x7.v_2.a
                val suspended = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        z9.g_2.d("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    x7.a_2.e(result)
                } else {
                    x7.a_2.e(result)
                    val producer = rv as m1_2
                    val lifecycle = position1 as androidx.lifecycle.v_2
                    val minState = api2 as androidx.lifecycle.o_2
                    // The block wraps the context in runtime, the flow in wrong and the producer
                    // in rv.
                    val block = a0.f_2(runtime as kotlin.coroutines.CoroutineContext, wrong as y8.e_2, producer, null, 13)
                    label = 1
                    // Work cannot start at the INITIALIZED state. That case goes to n9.a_2.w and
                    // returns null.
                    if (minState == androidx.lifecycle.o_2.INITIALIZED) {
                        n9.a_2.w("repeatOnLifecycle cannot start work with the INITIALIZED lifecycle state.")
                        return null
                    }
                    // A destroyed lifecycle completes at once with unit and runs nothing.
                    // Otherwise v8.v_2.e runs a2.c_2 with the lifecycle, the minimum state and the
                    // block.
                    val outcome: Any? = if (lifecycle.c == androidx.lifecycle.o_2.DESTROYED) {
                        unit
                    } else {
                        (v8.v_2::e as (Any, Any?) -> Any?)(a2.c_2(lifecycle, minState, block, null, 3), this)
                    }
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            10 -> {
                val spec = runtime as r.d_2
                val contentNode = api2 as r.h_2
                val animationState = position1 as a2_2
                val suspended = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        z9.g_2.d("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    x7.a_2.e(result)
                } else {
                    x7.a_2.e(result)
                    val scrollScope = rv as k1_2
                    // The e field of the animation state is set from contentNode and spec before
                    // the animation runs.
                    animationState.e = r.h_2.s0(contentNode, spec)
                    // Two callbacks are built and passed to animationState.a. The first holds the
                    // node, the u0_2 in wrong and the scroll scope; the second holds the node, the
                    // animation state and the spec.
                    val beforeFrame = a1.m_2(contentNode, wrong as u0_2, scrollScope, 16)
                    val afterFrame = a0.i_2(contentNode, animationState, spec, 4)
                    label = 1
                    if (animationState.a(beforeFrame, afterFrame, this) === suspended) {
                        return suspended
                    }
                }
                return x7.v_2.a
            }
            else -> {
                val suspended = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        z9.g_2.d("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    x7.a_2.e(result)
                } else {
                    x7.a_2.e(result)
                    val scope = rv as v8.t_2
                    val pointerScope = position1 as n1.w_2
                    // The detector holds the scope, the gesture block, the callback and the
                    // gesture state. g1_2.b runs it against the pointer scope and may suspend
                    // until the gestures end.
                    val detector = t1_2(scope, api2 as l8.q_2, runtime as l8.l_2, wrong as t0_2, null)
                    label = 1
                    if ((g1_2::b as (Any?, Any?, Any?) -> Any?)(pointerScope, detector, this) === suspended) {
                        return suspended
                    }
                }
                return x7.v_2.a
            }
        }
    }
}
