// Stand-in for kotlinx.coroutines' MutableStateFlow(value) under an invented name.
package flows

import kotlinx.coroutines.flow.MutableStateFlow

object StateFlows {
    @JvmStatic
    fun create(value: Any?) = MutableFlow(MutableStateFlow(value))
}
