// Stand-in for kotlinx.serialization's PluginGeneratedSerialDescriptor under an invented name.
package generated;

public final class ClassDescriptor extends i9.o0_2 {
    public ClassDescriptor(String serialName, GeneratedCodec<?> serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }
}
