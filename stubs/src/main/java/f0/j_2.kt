// Stand-in for a Compose foundation text input node under its obfuscated name: a is its input session.
package f0

import kotlinx.coroutines.CoroutineScope

abstract class j_2 {
    abstract suspend fun a(scope: CoroutineScope)
}
