// Stand-in for kotlinx.coroutines' ReadonlyStateFlow under its obfuscated name: i the flow it shows.
@file:OptIn(kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi::class)

package y8

import kotlinx.coroutines.flow.StateFlow

class s<T>(@JvmField val i: StateFlow<T>) : StateFlow<T> by i
