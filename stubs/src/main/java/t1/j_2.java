// Stand-in for Compose UI's node helpers under their obfuscated name: k is invalidateDraw (the text screen draws no indication,
// so there is nothing to redraw).
package t1;

public final class j_2 {
    public static void k(Object node) {
    }
    private j_2() {
    }
}
