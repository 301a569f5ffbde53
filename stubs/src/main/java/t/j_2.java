// Stand-in for Compose foundation's PressInteraction.Cancel under its obfuscated name.
package t;

public class j_2 implements h_2 {
}
