// Stand-in for kotlinx.serialization's CompositeDecoder under an invented name: wraps the real one.
package composite

import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder

class StructureDecoder(decoder: CompositeDecoder) : h9.a_2(decoder) {
    fun nextElementIndex(descriptor: SerialDescriptor) = k(descriptor)
    fun readInt(descriptor: SerialDescriptor, index: Int) = s(descriptor, index)
    fun readString(descriptor: SerialDescriptor, index: Int) = g(descriptor, index)
    fun readBoolean(descriptor: SerialDescriptor, index: Int) = d(descriptor, index)
    fun readSerializable(descriptor: SerialDescriptor, index: Int, deserializer: DeserializationStrategy<*>, previous: Any?) =
        q(descriptor, index, deserializer, previous)
    fun finish(descriptor: SerialDescriptor) = l(descriptor)
}
