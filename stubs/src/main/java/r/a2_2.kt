// Stand-in for Compose foundation's UpdatableAnimationState under its obfuscated name: e the distance left; a runs it to
// zero a frame at a time, beforeFrame taking each frame's delta and afterFrame updating e (the stand-in covers the
// distance left in one frame).
package r

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class a2_2 {
    @JvmField
    var e = 0f

    fun a(beforeFrame: (Any?) -> Any?, afterFrame: () -> Any?, continuation: b8.c_2): Any? = suspend {
        while (e != 0f) {
            val delta = e
            androidx.compose.runtime.withFrameNanos { e = 0f; beforeFrame(delta) }
            afterFrame()
        }
    }.startCoroutineUninterceptedOrReturn(continuation)
}
