// Stand-in for kotlin's top-level functions (LazyKt ...) under their obfuscated name.
package x7;

import kotlin.jvm.functions.Function0;

public final class a_2 {
    private a_2() {
    }

    /** lazy(mode, initializer) */
    public static e_2 c(f_2 mode, Function0 initializer) {
        return new e_2(mode, initializer);
    }
}
