// Stand-in for kotlin's ResultKt under its obfuscated name: e is throwOnFailure.
// Also: kotlin's top-level functions (LazyKt ...) under their obfuscated name.
package x7;

import kotlin.jvm.functions.Function0;

public final class a_2 {
    public static void e(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
    private a_2() {
    }

    /** addSuppressed */
    public static void a(Throwable to, Throwable exception) {
        kotlin.ExceptionsKt.addSuppressed(to, exception);
    }

    /** lazy(mode, initializer) */
    public static e_2 c(f_2 mode, Function0 initializer) {
        return new e_2(mode, initializer);
    }
}
