// Stand-in for kotlinx.serialization's CompositeEncoder under its obfuscated name: wraps the real one.
package kotlinx.serialization.json.internal

import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeEncoder

@Suppress("UNCHECKED_CAST")
class c_2(encoder: CompositeEncoder) : CompositeEncoder by encoder {
    fun s(index: Int, value: Int, descriptor: SerialDescriptor) = encodeIntElement(descriptor, index, value)
    fun v(descriptor: SerialDescriptor, index: Int, value: String) = encodeStringElement(descriptor, index, value)
    fun p(descriptor: SerialDescriptor, index: Int, value: Boolean) = encodeBooleanElement(descriptor, index, value)
    /**
     * Serializer and value are untyped here and in u, unlike the library's generic calls, so a
     * mismatch fails only inside the serializer.
     */
    fun t(descriptor: SerialDescriptor, index: Int, serializer: SerializationStrategy<*>, value: Any?) =
        encodeNullableSerializableElement(descriptor, index, serializer as SerializationStrategy<Any>, value)
    fun u(descriptor: SerialDescriptor, index: Int, serializer: SerializationStrategy<*>, value: Any?) =
        encodeSerializableElement(descriptor, index, serializer as SerializationStrategy<Any?>, value)
    // The callers pass no index; Json's answer doesn't depend on it.
    fun x(descriptor: SerialDescriptor) = shouldEncodeElementDefault(descriptor, 0)
    fun w(descriptor: SerialDescriptor) = endStructure(descriptor)
}
