// Stand-in for Compose foundation's selection pointer loop under its obfuscated name: each gesture goes to the state.
package app.sync

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class m0_2(private val input: n1.w_2, private val state: p1_2, completion: Continuation<*>?, private val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        while (true) input.a { trackGesture(state) }
    }
}
