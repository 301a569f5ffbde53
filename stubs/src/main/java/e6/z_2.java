// Stand-in for a merged class under its obfuscated name: Compose's VisualTransformation type; also k and i, failures with a
// built message (index out of range, bad argument).
package e6;

public class z_2 {
    public static void k(CharSequence message, int size) {
        throw new IndexOutOfBoundsException(message.toString() + size);
    }

    public static void i(String a, String b, String c, String d, int closing) {
        throw new IllegalArgumentException(a + b + c + d + (char) closing);
    }
}
