// Stand-in for kotlin's ResultKt under its obfuscated name: e is throwOnFailure.
package x7;

public final class a_2 {
    public static void e(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
