// Stand-in for compose-animation's ExitTransition: b is None; spec the fade's animation spec.
package n;

public class g0_2 {
    public static final g0_2 b = new g0_2(null);
    public final Object spec;

    public g0_2(Object spec) {
        this.spec = spec;
    }
}
