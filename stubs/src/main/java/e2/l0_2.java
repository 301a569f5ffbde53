// Stand-in for Compose text's TextLinkStyles under its obfuscated name: a style, b focused, c hovered, d pressed.
package e2;

public class l0_2 {
    public e0_2 a, b, c, d;
}
