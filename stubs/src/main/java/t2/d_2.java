// Stand-in for the AndroidView holder's placement under its obfuscated name: kind 1 lays the view out at its measured size.
package t2;

public final class d_2 implements l8.l_2 {
    private final p_2 view;

    public d_2(p_2 view, t1.e0_2 node, int kind) {
        this.view = view;
    }

    @Override
    public Object a(Object scope) {
        view.layout(0, 0, view.getMeasuredWidth(), view.getMeasuredHeight());
        return x7.v_2.a;
    }
}
