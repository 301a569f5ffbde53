// Stand-in for Compose text's TextFieldValue under its obfuscated name: a_3 the text, b the selection (start in the high,
// end in the low 32 bits).
package j2;

public final class u_2 {
    public final e2.g_2 a_3;
    public final long b;

    public u_2(String text) {
        this(text, ((long) text.length() << 32) | text.length());
    }

    public u_2(String text, long selection) {
        a_3 = new e2.g_2(text, null);
        b = selection;
    }
}
