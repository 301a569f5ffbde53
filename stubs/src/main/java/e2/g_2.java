// Stand-in for Compose text's AnnotatedString under its obfuscated name: j the text, k the span ranges (e2.e_2) or null.
package e2;

public class g_2 {
    public final String j;
    public final java.util.List<e_2> k;

    public g_2(String text, java.util.List<e_2> spans) {
        j = text;
        k = spans;
    }
}
