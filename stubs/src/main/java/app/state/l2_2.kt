// Stand-in for the collector of collectAsState/produceState under its obfuscated name: each value goes into the state.
package app.state

import kotlinx.coroutines.flow.FlowCollector

class l2_2(private val producer: m1_2, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = producer.setValue(value)
}
