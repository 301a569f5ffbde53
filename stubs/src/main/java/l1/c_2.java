// Stand-in for kotlinx.serialization.builtins' helpers under their obfuscated name; O is Compose UI's KeyEvent.type.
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

    /** Compose UI's KeyEvent.type: 2 KeyDown, 1 KeyUp, 0 Unknown. */
    public static int O(android.view.KeyEvent event) {
        return event.getAction() == android.view.KeyEvent.ACTION_DOWN ? 2 : event.getAction() == android.view.KeyEvent.ACTION_UP ? 1 : 0;
    }
}
