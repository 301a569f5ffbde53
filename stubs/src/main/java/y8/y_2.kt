// Stand-in for kotlinx.coroutines' StateFlowKt under its obfuscated name: b is MutableStateFlow(value).
package y8

import kotlinx.coroutines.flow.MutableStateFlow

object y_2 {
    @JvmStatic
    fun b(value: Any?): h0_2 = h0_2(MutableStateFlow(value))
}
