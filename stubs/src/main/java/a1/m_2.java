// Stand-in for a merged Compose lambda under its obfuscated name. Kind 7 is a text input session's edit callback: the
// new value goes into the edit processor and to the value handler. Kind 2 is BackHandler's DisposableEffect: the callback
// is added to the dispatcher for the lifecycle owner, and removed on dispose. Kind 6 is a link style lambda: a range passes
// unchanged.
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
        if (kind == 6) {
            return value;
        }
        if (kind == 2) {
            ((c.e_2) a).addCallback((androidx.lifecycle.LifecycleOwner) b, (c.c_2) c);
            return (j0.f0_2) () -> ((c.e_2) a).remove((c.c_2) c);
        }
        if (kind == 16) {
            // Kind 16 is a bring-into-view frame: the scroll scope takes the delta; a part not taken cancels the job.
            float delta = (Float) value;
            if (Math.abs(((r.k1_2) c).a(delta)) < Math.abs(delta)) {
                ((v8.u0_2) b).c(new java.util.concurrent.CancellationException("Scroll animation cancelled because scroll was not consumed"));
            }
            return x7.v_2.a;
        }
        if (kind != 7) {
            throw new UnsupportedOperationException("a1.m_2 kind " + kind);
        }
        ((a4.r_2) a).a = (j2.u_2) value;
        ((d0.g0_2) b).invoke(value);
        return x7.v_2.a;
    }
}
