// Stand-in for Compose animation's SeekableTransitionState under its obfuscated name: a current state, b() target, d the state
// last reached, g its duration observer, i a caller waiting for the target, j its mutex; j(state) runs to the target and
// o(fraction, target) seeks (the stand-in animates nothing, so a full seek lands at once).
package o

import kotlin.coroutines.Continuation

open class m0_2(@JvmField var a: Any?) : app.ui.view.d0_2() {
    @JvmField
    var target: Any? = a

    @JvmField
    var d: Any? = a

    @JvmField
    var g: () -> Unit = {}

    @JvmField
    var i: Continuation<Any?>? = null

    @JvmField
    val j = d9.d_2()

    override fun b(): Any? = target

    suspend fun o(fraction: Float, targetState: Any?) {
        target = targetState
        if (fraction >= 1f) a = targetState
    }

    companion object {
        @JvmStatic
        fun j(state: m0_2) {
            state.a = state.target
        }
    }
}
