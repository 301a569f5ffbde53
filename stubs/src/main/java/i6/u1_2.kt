// Stand-in for tv-material3's interaction launch block under its obfuscated name: emits the interaction into the source.
package i6

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class u1_2(private val source: t.i_2, private val interaction: t.k_2, completion: Continuation<*>?, kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = source.a(interaction)
}
