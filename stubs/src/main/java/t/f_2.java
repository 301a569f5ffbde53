// Stand-in for Compose foundation's HoverInteraction.Enter under its obfuscated name.
package t;

public class f_2 implements h_2 {
}
