// Stand-in for the Recomposer's recomposition runner under its obfuscated name: e runs it in a scope with a frame clock.
package app.state

import kotlinx.coroutines.CoroutineScope

fun interface u1_2 {
    suspend fun e(scope: CoroutineScope, clock: v0_2)
}
