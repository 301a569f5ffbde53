// Stand-in for kotlinx.coroutines' ReadonlyStateFlow under its obfuscated name; i is the flow it shows.
package y8

import kotlinx.coroutines.flow.StateFlow

class s(@JvmField val i: StateFlow<Any?>) : StateFlow<Any?> by i
