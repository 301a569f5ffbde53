// Stand-in for Compose text's AnnotatedString.Builder.MutableRange; a is toRange(defaultEnd).
package e2;

public class c_2 {
    final int start, end;
    final Object item;
    final String tag;

    public c_2(int start, int end, Object item, String tag) {
        this.start = start;
        this.end = end;
        this.item = item;
        this.tag = tag;
    }

    public e_2 a(int defaultEnd) {
        // An end still unset after defaultEnd stays Int.MIN_VALUE in this stub, unlike Compose,
        // which throws.
        return new e_2(item, start, end == Integer.MIN_VALUE ? defaultEnd : end, tag);
    }
}
