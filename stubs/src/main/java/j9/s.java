// Stand-in for kotlinx.serialization.json's JsonLiteralSerializer: b is its descriptor.
package j9;

public final class s {
    public static final kotlinx.serialization.descriptors.SerialDescriptor b = kotlinx.serialization.json.JsonElementSerializer.INSTANCE.getDescriptor().getElementDescriptor(2);
}
