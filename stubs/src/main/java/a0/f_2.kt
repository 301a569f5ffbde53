// Stand-in for a merged Compose runtime suspend lambda under its obfuscated name: kind 5 runs the recomposer's block in
// the scope with the parent frame clock.
package a0

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class f_2(private val block: app.state.u1_2, private val clock: app.state.v0_2, completion: Continuation<*>?, private val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = block.e(scope, clock)
}
