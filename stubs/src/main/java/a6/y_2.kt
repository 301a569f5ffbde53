// Stand-in for Compose FlowCollectors under their obfuscated name: kind 0 is NavHost's predictive back, each back event
// shows its progress while an entry lies under the top one; otherwise (a snapshotFlow collector) each state of the
// transition goes into the produced state and the given one.
package a6

import kotlinx.coroutines.flow.FlowCollector

class y_2(private val a: Any?, private val b: Any?, private val c: Any?, private val kind: Int) : FlowCollector<Any?> {
    constructor(producer: app.state.m1_2, transition: o.c1_2, state: app.state.z0_2) : this(producer, transition, state, -1)

    override suspend fun emit(value: Any?) {
        if (kind == 0) {
            if (((a as app.state.p2_2).value as List<*>).size > 1) {
                (b as app.state.z0_2).setValue(true)
                (c as app.state.d1_2).h((value as android.window.BackEvent).progress)
            }
            return
        }
        (a as app.state.m1_2).setValue(value)
        (c as app.state.z0_2).setValue(value)
    }
}
