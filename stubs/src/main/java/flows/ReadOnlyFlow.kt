// Stand-in for kotlinx.coroutines' ReadonlyStateFlow under an invented name.
package flows

import kotlinx.coroutines.flow.StateFlow

class ReadOnlyFlow(flow: StateFlow<Any?>) : StateFlow<Any?> by flow
