// Stand-in for Compose foundation's text context-menu item under its obfuscated name: i its label's string resource.
package app.sync;

public final class n1_2 {
    public int i;
}
