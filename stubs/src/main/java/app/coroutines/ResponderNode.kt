// Stand-ins for Compose foundation's BringIntoViewResponderNode (ResponderNode), its ContentInViewNode (Responder), the
// request queue and the child-rect lookup under invented names. The stand-in scrolls nothing: a request queues and waits.
package app.coroutines

class RequestQueue {
    @JvmField
    val i = arrayOfNulls<Any?>(16).toMutableList()

    @JvmField
    var k = 0

    fun a(index: Int, item: Any?) {
        i.add(index, item)
        k++
    }

    fun remove(item: Any?) {
        if (i.subList(0, k).remove(item)) k--
    }
}

class Requests {
    @JvmField
    val a_3 = RequestQueue()
}

open class Responder {
    /** viewport size */
    @JvmField
    var D = 0L

    @JvmField
    var E = false

    @JvmField
    val z = Requests()

    /** isMaxVisible: whether the bounds already fit the viewport */
    fun u0(bounds: b1.c_2, size: Long): Boolean =
        bounds.a >= 0 && bounds.b >= 0 && bounds.c <= (size shr 32).toInt() && bounds.d <= size.toInt()

    /** launchAnimation: nothing scrolls in the stand-in, so the animation starts and ends at once */
    fun v0() {
        E = false
    }
}

open class ResponderNode(@JvmField val responder: Responder)

class ChildRectProvider(private val node: ResponderNode, private val coordinator: t1.c1_2, private val rect: a1.y_2) : () -> Any? {
    override fun invoke(): Any? = rect.a(coordinator)
}
