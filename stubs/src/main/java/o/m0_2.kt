// Stand-in for compose-animation-core's MutableTransitionState / SeekableTransitionState under its obfuscated name: c the
// current state, b() the target, d the state last reached, g its duration observer, i a caller waiting for the target, j its
// mutex; j(state) runs to the target and o(fraction, target) seeks (the stand-in animates nothing, so a full seek lands at once).
package o

import kotlin.coroutines.Continuation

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

    suspend fun o(fraction: Float, targetState: Any?) {
        target = targetState
        if (fraction >= 1f) c.setValue(targetState)
    }

    companion object {
        @JvmStatic
        fun j(state: m0_2) {
            state.c.setValue(state.target)
        }
    }
}
