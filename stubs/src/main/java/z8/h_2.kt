// Stand-in for transformLatest's child block under its obfuscated name: runs the transform on one value into the collector.
package z8

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

class h_2(
    private val flow: j_2,
    private val collector: FlowCollector<Any?>,
    private val value: Any?,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = flow.a(collector, value)
}
