// Stand-in for Compose foundation's MutableInteractionSource under its obfuscated name: a is its interactions (and emits one).
package t

import kotlinx.coroutines.flow.MutableSharedFlow

class i_2 {
    @JvmField
    val a = MutableSharedFlow<Any?>(extraBufferCapacity = 16)

    /** emit */
    suspend fun a(interaction: Any?) = a.emit(interaction)
}
