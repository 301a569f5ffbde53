// Stand-in for Compose text's AnnotatedString.Range under its obfuscated name: a the item, b start, c end.
package e2;

public final class e_2 {
    public final Object a;
    public final int b, c;

    public e_2(int start, int end, Object item) {
        a = item;
        b = start;
        c = end;
    }
}
