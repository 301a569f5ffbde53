// Stand-in for collectAsState's withContext block under its obfuscated name: collects the flow into the state.
package app.state

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class m2_2(private val flow: y8.e_2, private val producer: m1_2, completion: Continuation<*>?, private val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = flow.a(l2_2(producer, kind))
}
