// Stand-in for kotlinx.coroutines' StateFlowKt under its obfuscated name: b is MutableStateFlow(value), f emitAll.
package y8

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.emitAll

object y_2 {
    /** emitAll(channel): the real one, which consumes the channel */
    @JvmStatic
    suspend fun f(collector: kotlinx.coroutines.flow.FlowCollector<Any?>, channel: kotlinx.coroutines.channels.ReceiveChannel<Any?>, consume: Boolean) =
        collector.emitAll(channel)

    @JvmStatic
    fun b(value: Any?): h0_2 = h0_2(MutableStateFlow(value))
}
