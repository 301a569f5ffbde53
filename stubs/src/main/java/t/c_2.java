// Stand-in for Compose foundation's FocusInteraction.Unfocus under its obfuscated name.
package t;

public class c_2 implements h_2 {
}
