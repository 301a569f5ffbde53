// Stand-in for Compose foundation's TextLayoutResultProxy under its obfuscated name: a is the layout result.
package d0;

public class j2_2 {
    /** Compose text's TextLayoutResult as this file uses it: c is the cursor rect at an offset. */
    public interface Layout {
        b1.c_2 c(int offset);
    }

    public final Layout a;

    public j2_2(Layout layout) {
        a = layout;
    }
}
