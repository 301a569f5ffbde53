// Stand-in for Compose's tap gesture functions under their obfuscated name: c is awaitFirstDown.
package r

import n1.PointerChange
import n1.g0_2

object y1_2 {
    @JvmStatic
    suspend fun c(scope: g0_2): PointerChange {
        while (true) {
            scope.f().a.firstOrNull { it.d }?.let { return it }
        }
    }
}
