// Stand-in for kotlinx.serialization's Int serializer under its obfuscated name: hands on to the real one.
package i9

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.serializer

open class b0_2 : KSerializer<Int> by Int.serializer() {
    companion object {
        @JvmField
        val a = b0_2()
    }
}
