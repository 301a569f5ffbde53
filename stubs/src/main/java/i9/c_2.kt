// Stand-in for kotlinx.serialization's ArrayListSerializer under its obfuscated name: hands on to ListSerializer.
package i9

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer

@Suppress("UNCHECKED_CAST")
class c_2(element: KSerializer<*>) : KSerializer<List<Any?>> by ListSerializer(element as KSerializer<Any?>)
