// Stand-in for compose-animation's AnimatedContentTransitionScope: a the initial state, c the target state.
package n;

public class n_2 {
    private final Object initial;
    private final Object target;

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
