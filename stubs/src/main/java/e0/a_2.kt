// Stand-in for Compose foundation's selection gesture block under its obfuscated name: one gesture goes to the handler.
package e0

import app.sync.trackGesture
import kotlin.coroutines.Continuation

class a_2(owner: Any?, coordinates: c2.a_2, private val handler: app.sync.PointerHandler, completion: Continuation<*>?) :
    suspend (n1.g0_2) -> Unit {
    override suspend fun invoke(scope: n1.g0_2) = scope.trackGesture(handler)
}
