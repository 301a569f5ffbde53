// Stand-in for a merged Compose foundation FlowCollector under its obfuscated name; kind 0 keeps the link's interactions in
// progress: a press, hover or focus starts one, its release, cancel, exit or unfocus ends the latest of its kind; kind 1
// moves an Animatable (a) to each value at once.
package d0

import kotlinx.coroutines.flow.FlowCollector

open class e1_2(private val kind: Int, private val a: Any?, private val b: Any?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (kind == 1) {
            (a as o.c_2).a = value
            return
        }
        val pending = a as l.c0_2
        val ended: Class<*>? = when (value) {
            is t.l_2, is t.j_2 -> t.k_2::class.java
            is t.g_2 -> t.f_2::class.java
            is t.c_2 -> t.b_2::class.java
            else -> null
        }
        if (ended == null) pending.add(value) else pending.indexOfLast { ended.isInstance(it) }.let { if (it >= 0) pending.removeAt(it) }
        (b as f1_2).b = pending.toList()
    }
}
