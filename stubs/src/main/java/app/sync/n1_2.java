// Stand-in for Compose foundation's text context-menu item under its obfuscated name: i its label's string resource.
package app.sync;

public final class n1_2 {
    public final int i;

    public n1_2(int labelResId) {
        i = labelResId;
    }
}
