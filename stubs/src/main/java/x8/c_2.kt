// Stand-in for a merged library type under its obfuscated name: a runs its work in a scope.
package x8

import kotlinx.coroutines.CoroutineScope

interface c_2 : o_2 {
    suspend fun a(scope: CoroutineScope)
}
