// Stand-in for kotlinx.coroutines' StateFlowImpl (MutableStateFlow) under its obfuscated name; k(expect, update) is updateState.
package y8

import kotlinx.coroutines.flow.MutableStateFlow

class h0_2(private val flow: MutableStateFlow<Any?>) : MutableStateFlow<Any?> by flow {
    /** Sets update when expect is null or equals the current value. */
    fun k(expect: Any?, update: Any?): Boolean = if (expect == null) {
        flow.value = update
        true
    } else {
        flow.compareAndSet(expect, update)
    }
}
