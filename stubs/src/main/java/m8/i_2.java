// Stand-in for kotlin.jvm.internal.Intrinsics under its obfuscated name.
package m8;

public final class i_2 {
    private i_2() {
    }

    /** areEqual */
    public static boolean a(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    /** throwUninitializedPropertyAccessException */
    public static void d(String propertyName) {
        // Unlike Kotlin's Intrinsics, this keeps its own frame in the stack trace.
        throw new kotlin.UninitializedPropertyAccessException("lateinit property " + propertyName + " has not been initialized");
    }
}
