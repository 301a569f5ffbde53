// Stand-in for Compose foundation's MutatorMutex.mutateWith block under its obfuscated name: runs the block on the receiver
// while holding the mutex.
package p

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

class u0_2(
    priority: s0_2,
    private val mutex: d9.d_2,
    private val block: Function2<Any?, Any?, Any?>,
    private val receiver: Any?,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        mutex.e()
        try {
            return suspendCoroutineUninterceptedOrReturn { c -> block.invoke(receiver, c) }
        } finally {
            mutex.f(null)
        }
    }
}
