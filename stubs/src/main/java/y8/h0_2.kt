// Stand-in for kotlinx.coroutines' StateFlowImpl under its obfuscated name: a real MutableStateFlow; k updateState (null expects anything), h compareAndSet.
@file:OptIn(kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi::class)

package y8

import kotlinx.coroutines.flow.MutableStateFlow

class h0_2<T>(private val flow: MutableStateFlow<T>) : MutableStateFlow<T> by flow {
    fun k(expected: Any?, value: T): Boolean {
        if (expected == null) {
            flow.value = value
            return true
        }
        @Suppress("UNCHECKED_CAST")
        return flow.compareAndSet(expected as T, value)
    }

    fun h(expected: T, value: T): Boolean = flow.compareAndSet(expected, value)
}
