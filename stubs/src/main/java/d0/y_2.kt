// Stand-in for Compose foundation's text field FlowCollector under its obfuscated name (kind 0): a writeable focused field
// gets an input session for the manager's value, otherwise the session ends.
package d0

import kotlinx.coroutines.flow.FlowCollector

class y_2(
    private val state: d1_2,
    private val service: j2.v_2,
    private val manager: h0.n0_2,
    private val imeOptions: j2.j_2,
    kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (value == true && state.b()) z0_2.o(service, state, manager.k(), imeOptions, manager.b) else z0_2.k(state)
    }
}
