// Stand-in for kotlin.jvm.internal.Intrinsics under an invented name.
package checks;

public final class Equality {
    private Equality() {
    }

    public static boolean areEqual(Object first, Object second) {
        return m8.i_2.a(first, second);
    }
}
