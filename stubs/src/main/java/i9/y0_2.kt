// Stand-in for kotlinx.serialization's String serializer under its obfuscated name: hands on to the real one.
package i9

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.serializer

open class y0_2 : KSerializer<String> by String.serializer() {
    companion object {
        @JvmField
        val a = y0_2()
    }
}
