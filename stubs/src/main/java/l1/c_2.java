// Temporary stand-in for the project's l1.c_2 (src/main/java/l1/c_2.java: its serializer helper M only), until that file joins the build: delete this file then.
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

    /** KeyEvent.type: 2 KeyDown, 1 KeyUp, 0 Unknown */
    public static int O(android.view.KeyEvent event) {
        return event.getAction() == android.view.KeyEvent.ACTION_DOWN ? 2 : event.getAction() == android.view.KeyEvent.ACTION_UP ? 1 : 0;
    }
}
