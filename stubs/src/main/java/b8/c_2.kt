// Stand-in for kotlin.coroutines.Continuation under its obfuscated name; wrap adapts a real continuation.
package b8

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext

interface c_2 : Continuation<Any?> {
    /** getContext */
    fun g(): CoroutineContext = context

    companion object {
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun wrap(c: Continuation<*>): c_2 = c as? c_2 ?: Adapter(c as Continuation<Any?>)
    }

    private class Adapter(val real: Continuation<Any?>) : c_2 {
        override val context: CoroutineContext get() = real.context
        override fun resumeWith(result: Result<Any?>) = real.resumeWith(result)
    }
}
