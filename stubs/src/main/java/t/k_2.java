// Stand-in for Compose foundation's PressInteraction.Press under its obfuscated name.
package t;

public class k_2 implements h_2 {
}
