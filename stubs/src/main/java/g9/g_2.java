// Stand-in for kotlinx.serialization's StructureKind under its obfuscated name: b CLASS, e OBJECT; kind is the real one.
package g9;

import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;

public final class g_2 {
    public static final g_2 b = new g_2(StructureKind.CLASS.INSTANCE);
    public static final g_2 e = new g_2(StructureKind.OBJECT.INSTANCE);

    public final SerialKind kind;

    private g_2(SerialKind kind) {
        this.kind = kind;
    }
}
