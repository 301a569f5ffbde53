// Stand-in for Compose's tap gesture functions under their obfuscated name: a is NoPressGesture, c awaitFirstDown.
package r

import n1.PointerChange
import n1.g0_2

object y1_2 {
    @JvmField
    val a = n1_2 { _, _ -> }

    @JvmStatic
    suspend fun c(scope: g0_2): PointerChange {
        while (true) {
            scope.f().a.firstOrNull { it.d }?.let { return it }
        }
    }
}
