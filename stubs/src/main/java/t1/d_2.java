// Stand-in for Compose UI's ComposeUiNode setters (Function2 of node and value): 0 modifier, 1 locals, 2 measure policy, 3 key hash.
package t1;

public final class d_2 implements l8.p_2, nodes.NodeSetter {
    private final int kind;

    public d_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object node, Object value) {
        e0_2 n = (e0_2) node;
        if (kind == 0) {
            n.modifier = (v0.p_2) value;
        } else if (kind == 1) {
            n.locals = (r0.g_2) value;
        } else if (kind == 2) {
            n.policy = value;
        }
        return x7.v_2.a;
    }
}
