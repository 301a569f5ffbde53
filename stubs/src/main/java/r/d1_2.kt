// Stand-in for Compose foundation's semantics scrollBy block under its obfuscated name: the offset goes to the node's drag events.
package r

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class d1_2(private val owner: e1_2, private val x: Float, private val y: Float, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        owner.C?.p(n_2(x.toRawBits().toLong() shl 32 or (y.toRawBits().toLong() and 0xFFFFFFFFL)))
    }
}
