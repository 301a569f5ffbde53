// Stand-in for Compose animation's AnimationScope under its obfuscated name: e the value, i whether it runs, d cancels it,
// a the animation (k its velocity function), f its play time.
package o;

public class i_2 {
    /** The running animation as its scope reads it: k maps the play time to the velocity. */
    public static final class Animation {
        public Object k;
    }

    public final j0.h1_2 e, i = new j0.h1_2(Boolean.TRUE);
    public final m8.j_2 d;
    public final Animation a = new Animation();
    public Object f;

    public i_2(Object value, m8.j_2 onCancel) {
        e = new j0.h1_2(value);
        d = onCancel;
    }
}
