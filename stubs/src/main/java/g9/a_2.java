// Stand-in for kotlinx.serialization's ClassSerialDescriptorBuilder (wraps the real one); a is element(name, descriptor).
package g9;

public final class a_2 {
    public final kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder real;

    public a_2(kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder real) {
        this.real = real;
    }

    public static void a(a_2 builder, String name, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        builder.real.element(name, descriptor, java.util.Collections.emptyList(), false);
    }
}
