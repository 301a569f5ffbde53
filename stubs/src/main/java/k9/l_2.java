// Stand-in for a kotlinx.serialization.json helper under a merged obfuscated name: m whether enum names are read case-insensitively.
package k9;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public final class l_2 {
    public static boolean m(j9.c_2 json, SerialDescriptor descriptor) {
        return json.a.a.getDecodeEnumsCaseInsensitive() && descriptor.getKind() == SerialKind.ENUM.INSTANCE;
    }
}
