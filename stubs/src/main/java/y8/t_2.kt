// Stand-in for kotlinx.coroutines' SafeFlow (flow { }) under its obfuscated name: collecting runs the block into the collector.
package y8

import kotlinx.coroutines.flow.FlowCollector

class t_2(private val block: suspend (FlowCollector<Any?>) -> Unit) : e_2 {
    override suspend fun a(collector: FlowCollector<Any?>) = block(collector)
}
