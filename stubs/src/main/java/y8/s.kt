// Stand-in for kotlinx.coroutines' ReadonlyStateFlow under its obfuscated name.
package y8

import kotlinx.coroutines.flow.StateFlow

class s(flow: StateFlow<Any?>) : StateFlow<Any?> by flow
