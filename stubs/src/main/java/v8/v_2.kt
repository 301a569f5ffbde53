// Stand-in for kotlinx.coroutines' launch / coroutineScope under their obfuscated names: runs obfuscated suspend blocks on real coroutines.
package v8

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.job
import kotlinx.coroutines.launch

object v_2 {
    /** launch(scope, context, block); mask bit 2 means the default start, else it starts undispatched. */
    @JvmStatic
    fun r(scope: CoroutineScope, context: CoroutineContext?, block: Any, mask: Int): u0_2 = u0_2.Of(
        scope.launch(context ?: EmptyCoroutineContext, if (mask and 2 != 0) CoroutineStart.DEFAULT else CoroutineStart.UNDISPATCHED) {
            run(block, this)
        })

    /** Runs a Function2 of (scope, continuation) as a suspend call in this coroutine. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    suspend fun run(block: Any, scope: CoroutineScope): Any? = suspendCoroutineUninterceptedOrReturn { c ->
        (block as Function2<Any?, Any?, Any?>).invoke(scope as? t_2 ?: t_2.Impl(scope.coroutineContext), b8.c_2.wrap(c))
    }

    /** coroutineScope(block): runs an obfuscated suspend block in a child scope. */
    @JvmStatic
    suspend fun e(block: Any): Any? = kotlinx.coroutines.coroutineScope { run(block, this) }

    /** The context's job */
    @JvmStatic
    fun k(context: CoroutineContext): u0_2 = context.job.let { it as? u0_2 ?: u0_2.Of(it) }

    /** delay */
    @JvmStatic
    suspend fun f(millis: Long) = kotlinx.coroutines.delay(millis)

    /** A main-thread scope. */
    @JvmStatic
    fun mainScope(): t_2 = t_2.Impl(SupervisorJob() + Dispatchers.Main)
}
