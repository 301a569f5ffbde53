// Stand-in for a merged composable lambda under its obfuscated name: kind 8 shows the drawer item's content while the
// drawer is open.
package a6;

public final class l_2 implements l8.p_2 {
    private final i6.e1_2 drawerState;
    private final r0.b_2 content;

    public l_2(int kind, i6.e1_2 drawerState, r0.b_2 content) {
        this.drawerState = drawerState;
        this.content = content;
    }

    @Override
    public Object i(Object composer, Object changed) {
        if (drawerState.a) {
            content.i(composer, 0);
        }
        return x7.v_2.a;
    }
}
