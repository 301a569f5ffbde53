// Stand-in for compose-animation's EnterTransition: b is None; spec the fade's animation spec.
package n;

public class f0_2 {
    public static final f0_2 b = new f0_2(null);
    public final Object spec;

    public f0_2(Object spec) {
        this.spec = spec;
    }
}
