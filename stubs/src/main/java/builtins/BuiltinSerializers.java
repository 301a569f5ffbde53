// Stand-in for kotlinx.serialization.builtins' nullable in the wrong package.
package builtins;

import kotlinx.serialization.KSerializer;

public final class BuiltinSerializers {
    private BuiltinSerializers() {
    }

    public static KSerializer nullable(KSerializer serializer) {
        return l1.c_2.M(serializer);
    }
}
