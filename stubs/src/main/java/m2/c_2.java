// Stand-in for Compose text's AndroidParagraphIntrinsics: m the font resolver, r the last typeface tracker (the stand-in
// measures no text).
package m2;

public class c_2 {
    public Object m = new i2.e_2();
    public Object r;

    public c_2() {
    }

    public c_2(String text, e2.n0_2 style, java.util.List spans, java.util.List placeholders, i2.d_2 resolver, q2.c_2 density) {
        this.m = resolver;
    }
}
