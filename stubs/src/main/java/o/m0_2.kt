// Stand-in for compose-animation-core's MutableTransitionState / SeekableTransitionState under its obfuscated name: c the
// current state, b() the target, d the state last reached, g its duration observer, i a caller waiting for the target, j its
// mutex; j(state) runs to the target and o(fraction, target) seeks (the stand-in animates nothing, so a full seek lands at once).
package o

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

open class m0_2(initial: Any?) : app.ui.view.d0_2() {
    @JvmField
    val c = app.state.h1_2(initial)

    @JvmField
    var target: Any? = initial

    @JvmField
    var d: Any? = initial

    @JvmField
    var g: () -> Unit = {}

    @JvmField
    var i: Continuation<Any?>? = null

    @JvmField
    val j = d9.d_2()

    override fun b(): Any? = target

    /** The target as a MutableState: the same value b() reads. */
    @JvmField
    val b: app.state.z0_2 = object : app.state.z0_2 {
        override fun getValue(): Any? = target

        override fun setValue(value: Any?) {
            if (target != value) {
                target = value
                j0.o_2.invalidateAll()
            }
        }
    }

    /** The total duration (ns). */
    @JvmField
    var f = 0L

    /** The seek fraction. */
    @JvmField
    val h = app.state.d1_2(0f)

    /** The last frame time (ns); Long.MIN_VALUE before the first frame. */
    @JvmField
    var l = Long.MIN_VALUE

    /** The seek animation in progress. */
    @JvmField
    var n: e0_2? = null

    /** The frame callback: records the frame time. */
    @JvmField
    val o_3: (Long) -> Unit = { l = it }

    /** Sets the current state. */
    fun e(value: Any?) = c.setValue(value)

    /** Sets the fraction. */
    fun q(value: Float) = h.h(value)

    /** Waits for the next frame. */
    fun m(continuation: b8.c_2): Any? = j0.b_2.q(continuation.context).C(o_3, continuation)

    suspend fun o(fraction: Float, targetState: Any?) {
        target = targetState
        if (fraction >= 1f) c.setValue(targetState)
    }

    companion object {
        /** The zero velocity and the target vector (1). */
        @JvmField
        val r = l_2(0f)

        @JvmField
        val s = l_2(1f)

        @JvmStatic
        fun j(state: m0_2) {
            state.c.setValue(state.target)
        }

        /** Drops the seek animation in progress. */
        @JvmStatic
        fun h(state: m0_2) {
            state.n = null
        }

        /** Waits until the transition has composed the target (its composition resumes i). */
        @JvmStatic
        fun l(state: m0_2, continuation: b8.c_2): Any? {
            if (state.d == state.b()) return Unit
            state.i = continuation
            return COROUTINE_SUSPENDED
        }

        /** Runs the seek animation a frame at a time until the fraction reaches 1, then moves to the target. */
        @JvmStatic
        fun j(state: m0_2, continuation: b8.c_2): Any? = suspend {
            val animation = state.n
            if (animation != null) {
                var begin = Long.MIN_VALUE
                while (animation.a < animation.h) {
                    androidx.compose.runtime.withFrameNanos { if (begin == Long.MIN_VALUE) begin = it; animation.a = it - begin }
                    state.q(animation.d + (1f - animation.d) * minOf(1f, animation.a.toFloat() / animation.h))
                }
                state.n = null
            }
            state.q(1f)
            j(state)
        }.startCoroutineUninterceptedOrReturn(continuation)

        /** Waits a frame, so the transition composes the state it settled at. */
        @JvmStatic
        fun k(state: m0_2, continuation: b8.c_2): Any? = state.m(continuation)
    }
}
