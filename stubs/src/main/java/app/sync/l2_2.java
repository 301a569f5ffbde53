// Stand-in for Compose foundation's TextLinkScope (a the layout-result state, b the text; c is the visible part of a link range).
package app.sync;

public class l2_2 {
    public Object a, b;
    public final java.util.List c = new java.util.ArrayList();

    public static e2.e_2 c(e2.e_2 range, e2.k0_2 layout) {
        return range;
    }
}
