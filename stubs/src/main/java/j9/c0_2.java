// Stand-in for kotlinx.serialization.json's JsonPrimitiveSerializer: b is its descriptor.
package j9;

public final class c0_2 {
    public static final kotlinx.serialization.descriptors.SerialDescriptor b = kotlinx.serialization.json.JsonPrimitiveSerializer.INSTANCE.getDescriptor();
}
