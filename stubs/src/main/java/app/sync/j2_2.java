// Stand-in for Compose foundation's TextLayoutResultProxy (d0.j2_2 under the other name): a is the layout result.
package app.sync;

public class j2_2 {
    public final e2.k0_2 a;

    public j2_2(e2.k0_2 layout) {
        a = layout;
    }
}
