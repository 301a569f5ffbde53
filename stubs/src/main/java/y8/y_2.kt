// Stand-in for kotlinx.coroutines.flow's MutableStateFlow(value) under its obfuscated name.
package y8

import kotlinx.coroutines.flow.MutableStateFlow

object y_2 {
    @JvmStatic
    fun <T> b(value: T): h0_2<T> = h0_2(MutableStateFlow(value))
}
