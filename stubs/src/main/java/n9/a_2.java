// Stand-in for kotlin's require, check, index and when failures under a merged obfuscated name.
package n9;

public final class a_2 {
    public static void w(String message) {
        throw new IllegalArgumentException(message);
    }

    /** after a call that returns Nothing */
    public static void x() {
        throw new kotlin.KotlinNothingValueException();
    }

    public static void h() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** check failure */
    public static void q() {
        throw new IllegalStateException();
    }

    /** index out of bounds */
    public static void s(String message) {
        throw new IndexOutOfBoundsException(message);
    }

    /** require failure with a message of prefix, value and a closing char */
    public static void m(String prefix, String value, int closing) {
        throw new IllegalArgumentException(prefix + value + (char) closing);
    }
}
