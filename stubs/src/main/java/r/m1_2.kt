// Stand-in for Compose foundation's ScrollingLogic under its obfuscated name: scrolls a state along one
// axis; the stand-in animates no fling, so a fling hands its velocity back.
package r

interface ScrollableState {
    /** isScrollInProgress */
    fun b(): Boolean

    /** dispatchRawDelta */
    fun d(delta: Float): Float
}

class m1_2(@JvmField val a: ScrollableState, private val vertical: Boolean, private val reverse: Boolean) {
    /** the scope a scroll runs in, and the one it scrolls with */
    @JvmField
    var j: Any? = null

    @JvmField
    val k = k1_2(this)

    /** isFlinging */
    @JvmField
    var h = false

    /** toFloat */
    fun g(offset: Long): Float = Float.fromBits((if (vertical) offset else offset shr 32).toInt())

    /** reverseIfNeeded */
    fun d(value: Float): Float = if (reverse) -value else value

    /** toOffset */
    fun h(value: Float): Long = if (vertical) value.toRawBits().toLong() and 0xFFFFFFFFL else value.toRawBits().toLong() shl 32

    /** doFlingAnimation */
    suspend fun b(velocity: Long): q2.q_2 = q2.q_2(velocity)

    companion object {
        /** performScroll(logic, scope, delta, source): scrolls by an offset and gives the offset consumed. */
        @JvmStatic
        fun a(logic: m1_2, scope: Any?, delta: Long, source: Int): Long = logic.h(logic.k.a(logic.g(delta)))
    }
}
