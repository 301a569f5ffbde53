// Stand-in for kotlin's ResultKt under its obfuscated name: e is throwOnFailure.
// Also: kotlin's addSuppressed under its obfuscated name.
package x7;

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
}
