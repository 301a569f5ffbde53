// Stand-in for Compose foundation's ContentInViewNode under its obfuscated name (the Responder of the bring-into-view
// stand-ins): s0 is the scroll delta that brings the newest queued request into view where the spec places it.
package r

class h_2(@JvmField val orientation: q0_2) : app.coroutines.Responder() {
    companion object {
        @JvmStatic
        fun s0(node: h_2, spec: d_2): Float {
            val queue = node.z.a_3
            if (queue.k == 0) return 0f
            val bounds = (queue.i[queue.k - 1] as g_2).a.invoke() as b1.c_2? ?: return 0f
            return if (node.orientation == q0_2.Vertical) spec.a(bounds.b, bounds.d - bounds.b, node.D.toInt().toFloat())
            else spec.a(bounds.a, bounds.c - bounds.a, (node.D shr 32).toInt().toFloat())
        }
    }
}
