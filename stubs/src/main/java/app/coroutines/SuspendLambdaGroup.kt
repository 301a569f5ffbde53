// Stand-in for coil3's execute block under an invented name: the loader loads the request's data.
package app.coroutines

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class SuspendLambdaGroup(private val loader: m6.q_2, private val request: a7.g_2, completion: Continuation<*>?, private val kind: Int) :
    suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = loader.execute(request.b.toString())
}
