// Stand-in for kotlinx.serialization.builtins' helpers under their obfuscated name.
package l1;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class c_2 {
    private c_2() {
    }

    /** nullable */
    public static KSerializer M(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }
}
