// Stand-in for Compose foundation's FocusInteraction.Focus under its obfuscated name.
package t;

public class b_2 implements h_2 {
}
