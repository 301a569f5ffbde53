// Stand-in for kotlinx.serialization.json's JsonObjectSerializer: b is its descriptor.
package j9;

public final class z_2 {
    public static final kotlinx.serialization.descriptors.SerialDescriptor b = kotlinx.serialization.json.JsonObjectSerializer.INSTANCE.getDescriptor();
}
