// Stand-in for Compose foundation's text-field prepared selection under its obfuscated name: g.j the text, f the selection
// (start in the high, end in the low 32 bits); b to e the line and paragraph bounds that a text layout gives.
package h0;

public abstract class g0_2 {
    public static final class Text {
        public final String j;

        public Text(String text) {
            j = text;
        }
    }

    public final Text g;
    public long f;

    protected g0_2(Text text, long selection) {
        g = text;
        f = selection;
    }

    public abstract Integer b();

    public abstract Integer c();

    public abstract Integer d();

    public abstract Integer e();
}
