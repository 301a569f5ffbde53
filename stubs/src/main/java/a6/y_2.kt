// Stand-in for a Compose animation snapshotFlow collector under its obfuscated name: each state of the transition goes into
// the produced state and the given one.
package a6

import kotlinx.coroutines.flow.FlowCollector

class y_2(private val producer: app.state.m1_2, private val transition: o.c1_2, private val state: app.state.z0_2) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        producer.setValue(value)
        state.setValue(value)
    }
}
