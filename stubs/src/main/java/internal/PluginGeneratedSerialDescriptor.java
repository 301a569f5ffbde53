// Stand-in for kotlinx.serialization's PluginGeneratedSerialDescriptor in the wrong package.
package internal;

public final class PluginGeneratedSerialDescriptor extends i9.o0_2 {
    public PluginGeneratedSerialDescriptor(String serialName, GeneratedSerializer<?> serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }
}
