// Stand-in for a merged Compose foundation lambda under its obfuscated name: kind 2 drops a cancelled bring-into-view
// request from the queue; kind 3 scrolls a node by the given delta in its scroll scope.
package p

class b0_2(private val kind: Int, private val a: Any?, private val b: Any?) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? {
        when (kind) {
            2 -> (a as app.coroutines.Requests).a_3.remove(b)
            else -> (a as r.k1_2).a((b as r.m1_2).d((p1 as Number).toFloat()))
        }
        return Unit
    }
}
