// Stand-in for kotlinx.serialization.json's JsonNullSerializer: b is its descriptor.
package j9;

public final class v_2 {
    public static final kotlinx.serialization.descriptors.SerialDescriptor b = kotlinx.serialization.json.JsonNullSerializer.INSTANCE.getDescriptor();
}
