// Stand-in for Compose foundation's text-field drag loop under an invented name: each gesture in the pointer scope goes to
// the handler.
package app.sync

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class PointerInputLoop(private val input: n1.w_2, private val handler: PointerHandler, completion: Continuation<*>?, private val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        while (true) input.a { trackGesture(handler) }
    }
}
