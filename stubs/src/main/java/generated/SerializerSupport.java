// Stand-in for kotlinx.serialization's plugin helpers under an invented name.
package generated;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class SerializerSupport {
    public static final KSerializer[] EMPTY_SERIALIZERS = i9.m0_2.b;

    private SerializerSupport() {
    }

    public static void throwMissingFields(int seen, int goldenMask, SerialDescriptor descriptor) {
        i9.m0_2.e(seen, goldenMask, descriptor);
    }
}
