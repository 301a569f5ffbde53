// Stand-in for kotlinx.coroutines.CoroutineScope under its obfuscated name (i its context); Impl wraps a real context.
package v8

import kotlin.coroutines.CoroutineContext

interface t_2 : kotlinx.coroutines.CoroutineScope {
    fun i(): CoroutineContext = coroutineContext

    class Impl(override val coroutineContext: CoroutineContext) : t_2
}
