// Stand-in for kotlin's require and when failures under a merged obfuscated name.
package n9;

public final class a_2 {
    public static void w(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void h() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
