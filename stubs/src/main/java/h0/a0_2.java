// Stand-in for a merged Compose library lambda under its obfuscated name (kind 4 over a link's style and a scope): draws nothing.
package h0;

public final class a0_2 implements l8.p_2 {
    public a0_2(int kind, Object first, Object second) {
    }

    @Override
    public Object i(Object composer, Object changed) {
        return x7.v_2.a;
    }
}
