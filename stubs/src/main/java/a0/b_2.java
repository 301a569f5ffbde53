// Stand-in for a merged Compose lambda under its obfuscated name: kind 4 is BackHandler's SideEffect (its callback enabled).
package a0;

public final class b_2 implements l8.a_2 {
    private final Object target;

    public b_2(int kind, Object target) {
        this.target = target;
    }

    @Override
    public Object b() {
        ((c.c_2) target).enabled = true;
        return x7.v_2.a;
    }
}
