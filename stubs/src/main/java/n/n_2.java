// Stand-in for compose-animation's AnimatedContentTransitionScope: a the initial state, c the target state, d the target
// sizes by state (j removes one).
package n;

public class n_2 {
    private final Object initial;
    private final Object target;
    public final Sizes d = new Sizes();

    public static final class Sizes extends java.util.HashMap<Object, Object> {
        public Object j(Object key) {
            return remove(key);
        }
    }

    public n_2(Object initial, Object target) {
        this.initial = initial;
        this.target = target;
    }

    public Object a() {
        return initial;
    }

    public Object c() {
        return target;
    }
}
