// Stand-in for kotlinx.serialization.json's JsonArraySerializer: b is its descriptor.
package j9;

public final class g_2 {
    public static final kotlinx.serialization.descriptors.SerialDescriptor b = kotlinx.serialization.json.JsonArraySerializer.INSTANCE.getDescriptor();
}
