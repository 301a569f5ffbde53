// Stand-in for Compose foundation's PressInteraction.Release under its obfuscated name.
package t;

public class l_2 implements h_2 {
}
