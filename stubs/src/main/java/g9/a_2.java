// Stand-in for kotlinx.serialization's ClassSerialDescriptorBuilder: wraps the real one; b its element names.
package g9;

import java.util.List;

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;

public final class a_2 {
    public final ClassSerialDescriptorBuilder builder;
    public final List<String> b;

    public a_2(String serialName) {
        builder = new ClassSerialDescriptorBuilder(serialName);
        b = builder.getElementNames$kotlinx_serialization_core();
    }

    /** element(name, descriptor) */
    public static void a(a_2 builder, String name, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        builder.builder.element(name, descriptor, java.util.Collections.emptyList(), false);
    }
}
