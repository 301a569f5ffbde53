// Stand-in for Compose UI's node helpers under their obfuscated name: k is invalidateDraw (the text screen draws no indication,
// so there is nothing to redraw); u the node's layout (I its coordinator).
package t1;

public final class j_2 {
    public static void k(Object node) {
    }

    /** requireLayoutNode: I is its outer coordinator. */
    public static Layout u(n1.h0_2 node) {
        return new Layout();
    }

    public static final class Layout {
        public final u1.v2_2 I = new u1.v2_2();
    }
    private j_2() {
    }
}
