// Stand-in for compose-animation's ExitTransition: b is None; spec the fade's animation spec.
package n;

public class g0_2 {
    public static final g0_2 b = new g0_2(null);
    public final Object spec;
    public final Data a = new Data();

    /** Its transition data: c hold (keep the content after the exit). */
    public static final class Data {
        public boolean c;
    }

    public g0_2(Object spec) {
        this.spec = spec;
    }
}
