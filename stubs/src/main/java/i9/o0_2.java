// Stand-in for kotlinx.serialization's PluginGeneratedSerialDescriptor under its obfuscated name; l is addElement.
package i9;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public class o0_2 extends PluginGeneratedSerialDescriptor {
    public o0_2(String serialName, GeneratedSerializer<?> serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }

    public final void l(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
