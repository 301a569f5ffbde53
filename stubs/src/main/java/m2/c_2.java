// Stand-in for Compose text's AndroidParagraphIntrinsics: m the font resolver, r the last typeface tracker.
package m2;

public class c_2 {
    public Object m = new i2.e_2();
    public Object r;
}
