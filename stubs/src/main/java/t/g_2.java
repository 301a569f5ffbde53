// Stand-in for Compose foundation's HoverInteraction.Exit under its obfuscated name.
package t;

public class g_2 implements h_2 {
}
