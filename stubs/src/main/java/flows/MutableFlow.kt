// Stand-in for kotlinx.coroutines' MutableStateFlow under an invented name.
package flows

import kotlinx.coroutines.flow.MutableStateFlow

class MutableFlow(flow: MutableStateFlow<Any?>) : MutableStateFlow<Any?> by flow
