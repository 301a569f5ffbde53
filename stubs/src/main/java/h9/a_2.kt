// Stand-in for kotlinx.serialization's CompositeDecoder under its obfuscated name: wraps the real one.
package h9

import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder

@Suppress("UNCHECKED_CAST")
open class a_2(decoder: CompositeDecoder) : CompositeDecoder by decoder {
    fun k(descriptor: SerialDescriptor) = decodeElementIndex(descriptor)
    fun s(descriptor: SerialDescriptor, index: Int) = decodeIntElement(descriptor, index)
    fun g(descriptor: SerialDescriptor, index: Int) = decodeStringElement(descriptor, index)
    fun d(descriptor: SerialDescriptor, index: Int) = decodeBooleanElement(descriptor, index)
    fun n(descriptor: SerialDescriptor, index: Int, deserializer: DeserializationStrategy<*>, previous: Any?) =
        decodeNullableSerializableElement(descriptor, index, deserializer as DeserializationStrategy<Any?>, previous)
    fun q(descriptor: SerialDescriptor, index: Int, deserializer: DeserializationStrategy<*>, previous: Any?) =
        decodeSerializableElement(descriptor, index, deserializer as DeserializationStrategy<Any?>, previous)
    fun l(descriptor: SerialDescriptor) = endStructure(descriptor)
}
