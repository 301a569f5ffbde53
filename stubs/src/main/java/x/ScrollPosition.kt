// Stand-ins for Compose foundation's lazy scroll position (b index, c offset; a requests an item; e the last known key),
// item animator (d resets; b the running animation) and remeasurement (l) under readable names.
package x

import app.state.e1_2

class ScrollPosition {
    @JvmField
    val b = e1_2(0)

    @JvmField
    val c = e1_2(0)

    @JvmField
    var e: Any? = null

    fun a(index: Int, offset: Int) {
        b.setIntValue(index)
        c.setIntValue(offset)
    }
}

class ItemAnimator {
    @JvmField
    var b: Any? = null

    fun d() {
        b = null
    }
}

fun interface Remeasurement {
    fun l()
}
