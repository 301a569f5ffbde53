// Stand-in for a Compose foundation toolbar action under its obfuscated name: runs the manager's action of its kind.
package h0;

public final class l0_2 implements kotlin.jvm.functions.Function0<Object> {
    private final n0_2 manager;
    private final int kind;

    public l0_2(n0_2 manager, int kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        manager.l(kind);
        return x7.v_2.a;
    }
}
