// Stand-in for kotlinx.serialization's Boolean serializer under its obfuscated name: hands on to the real one.
package i9

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.serializer

open class f_2 : KSerializer<Boolean> by Boolean.serializer() {
    companion object {
        @JvmField
        val a = f_2()
    }
}
