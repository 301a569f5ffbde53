// Stand-in for the text input node's session block under its obfuscated name: runs the node's session in the scope.
package f0

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class i_2(private val node: j_2, completion: Continuation<*>?, kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = node.a(scope)
}
