// Stand-in for a merged Compose lambda under its obfuscated name. Kind 7 is a text input session's edit callback: the
// new value goes into the edit processor and to the value handler.
package a1;

public final class m_2 extends m8.j_2 implements l8.l_2 {
    private final int kind;
    private final Object a, b, c;

    public m_2(Object first, Object second, Object third, int kind) {
        super(1);
        this.kind = kind;
        a = first;
        b = second;
        c = third;
    }

    @Override
    public Object a(Object value) {
        if (kind != 7) {
            throw new UnsupportedOperationException("a1.m_2 kind " + kind);
        }
        ((a4.r_2) a).a = (j2.u_2) value;
        ((d0.g0_2) b).invoke(value);
        return x7.v_2.a;
    }
}
