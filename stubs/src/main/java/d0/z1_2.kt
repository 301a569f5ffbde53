// Stand-in for a Compose foundation text press handler under its obfuscated name: the pressed position goes into the state.
package d0

import kotlin.coroutines.Continuation

class z1_2(@JvmField val a: v8.t_2, @JvmField val b: j0.z0_2, completion: Continuation<*>?) : r.n1_2 {
    override suspend fun invoke(scope: r.t0_2, position: Long) = b.setValue(position)
}
