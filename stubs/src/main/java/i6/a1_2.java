// Stand-in for NavigationDrawerItem's restart lambda under its obfuscated name: runs the item again with its arguments.
package i6;

public final class a1_2 implements l8.p_2 {
    private final Object[] args;

    public a1_2(e1_2 drawerState, boolean enabled, l8.a_2 onClick, r0.b_2 icon, v0.p_2 modifier, boolean itemEnabled, float elevation,
            c1_2 shape, w0_2 colors, b1_2 scale, v0_2 border, y0_2 glow, r0.b_2 content, int changed) {
        args = new Object[] {drawerState, enabled, onClick, icon, modifier, itemEnabled, elevation, shape, colors, scale, border, glow, content, changed};
    }

    @Override
    public Object i(Object composer, Object force) {
        app.text.TextBoundaryFinder.Companion.NavigationDrawerItem((e1_2) args[0], (Boolean) args[1], (l8.a_2) args[2], (r0.b_2) args[3],
                (v0.p_2) args[4], (Boolean) args[5], (Float) args[6], (c1_2) args[7], (w0_2) args[8], (b1_2) args[9], (v0_2) args[10],
                (y0_2) args[11], (r0.b_2) args[12], (j0.o_2) composer, ((Integer) args[13]) | 1);
        return x7.v_2.a;
    }
}
