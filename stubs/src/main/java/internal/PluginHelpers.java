// Stand-in for kotlinx.serialization's plugin helpers in the wrong package.
package internal;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class PluginHelpers {
    public static final KSerializer[] EMPTY_SERIALIZER_ARRAY = i9.m0_2.b;

    private PluginHelpers() {
    }

    public static void throwMissingFieldException(int seen, int goldenMask, SerialDescriptor descriptor) {
        i9.m0_2.e(seen, goldenMask, descriptor);
    }
}
