// Stand-in for compose-animation-core's Transition under its obfuscated name: a its current state, i its animations, j its
// child transitions.
package o

open class c1_2 {
    @JvmField
    var a: Any? = null

    @JvmField
    val i: MutableList<Any?> = ArrayList()

    @JvmField
    val j: MutableList<Any?> = ArrayList()

    /** animateTo(targetState): the stand-in animates nothing, so the current state is the target at once. */
    fun a(changed: Int, composer: j0.o_2, targetState: Any?) {
        a = targetState
    }

    /** Sets the target state (at once, as a) and the play time (the stand-in keeps no time). */
    fun p(target: Any?) {
        a = target
    }

    fun n(time: Long) {
    }
}
