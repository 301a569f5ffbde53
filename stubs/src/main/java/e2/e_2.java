// Stand-in for Compose text's AnnotatedString.Range under its obfuscated name: a the item, b start, c end, d tag.
package e2;

public class e_2 {
    public final Object a;
    public final int b, c;
    public final String d;

    public e_2(Object item, int start, int end, String tag) {
        a = item;
        b = start;
        c = end;
        d = tag;
    }

    public e_2(int start, int end, Object item) {
        a = item;
        b = start;
        c = end;
        d = null;
    }
}
