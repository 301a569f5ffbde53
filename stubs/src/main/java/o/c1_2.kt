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

    /** The target state (p sets it) and the play time in ns (n sets it). */
    @JvmField
    var targetState: Any? = null

    @JvmField
    var playTimeNanos = 0L

    fun p(target: Any?) {
        targetState = target
    }

    fun n(time: Long) {
        playTimeNanos = time
    }
}
