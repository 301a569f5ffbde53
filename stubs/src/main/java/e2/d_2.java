// Stand-in for Compose text's AnnotatedString.Builder (k the style ranges, d toAnnotatedString).
package e2;

public class d_2 {
    public final java.util.ArrayList k = new java.util.ArrayList();
    final g_2 text;

    public d_2(g_2 text) {
        this.text = text;
    }

    public g_2 d() {
        return text;
    }
}
