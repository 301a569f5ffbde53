// Stand-in for a merged Compose lambda under its obfuscated name. Kind 4 is a bring-into-view animation's after-frame step:
// the distance left is measured again from the node.
package a0;

public final class i_2 extends m8.j_2 implements l8.a_2 {
    private final Object a, b, c;

    public i_2(Object first, Object second, Object third, int kind) {
        super(0);
        a = first;
        b = second;
        c = third;
    }

    @Override
    public Object b() {
        ((r.a2_2) b).e = r.h_2.s0((r.h_2) a, (r.d_2) c);
        return x7.v_2.a;
    }
}
