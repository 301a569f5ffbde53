// Stand-in for a merged Compose library lambda under its obfuscated name (kind 4 over a link's style and a scope): draws nothing.
package h0;

public final class a0_2 implements l8.p_2 {
    public final int kind;
    public final Object a, b;

    public a0_2(int kind, Object first, Object second) {
        this.kind = kind;
        a = first;
        b = second;
    }

    @Override
    public Object i(Object composer, Object changed) {
        return x7.v_2.a;
    }
}
