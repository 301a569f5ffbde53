// Stand-in for kotlin.jvm.internal.Intrinsics under an invented name.
package runtime;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static boolean areEqual(Object first, Object second) {
        return m8.i_2.a(first, second);
    }
}
