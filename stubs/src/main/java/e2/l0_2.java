// Stand-in for Compose text's TextLinkStyles under its obfuscated name: a style, b focused, c hovered, d pressed.
package e2;

public class l0_2 {
    public e0_2 a, b, c, d;

    public l0_2() {
    }

    public l0_2(e0_2 style, e0_2 focused, e0_2 hovered, e0_2 pressed) {
        a = style;
        b = focused;
        c = hovered;
        d = pressed;
    }
}
