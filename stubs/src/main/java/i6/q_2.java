// Stand-in for a merged tv-material3 composable lambda under its obfuscated name: kind 2 shows the drawer item's icon.
package i6;

public final class q_2 implements l8.p_2 {
    private final r0.b_2 icon;

    public q_2(r0.b_2 icon, int kind) {
        this.icon = icon;
    }

    @Override
    public Object i(Object composer, Object changed) {
        icon.i(composer, 0);
        return x7.v_2.a;
    }
}
