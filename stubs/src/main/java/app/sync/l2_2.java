// Stand-in for Compose foundation's TextLinkScope (a the layout-result state, b the text; c is the visible part of a link range).
package app.sync;

public class l2_2 {
    public Object a, b;
    public final java.util.List c = new java.util.ArrayList();

    /** LinksComposables: a node for each link range of the text (the text itself shows the words). */
    public void a(j0.o_2 composer, int changed) {
        if (b instanceof e2.g_2 && ((e2.g_2) b).k != null) {
            for (e2.e_2 range : ((e2.g_2) b).k) {
                if (range.a instanceof e2.n_2) {
                    composer.beginNode(-2131).modifier = new v0.n_2("link", range);
                    composer.endNode();
                }
            }
        }
    }

    public static e2.e_2 c(e2.e_2 range, e2.k0_2 layout) {
        return range;
    }
}
