// Stand-in for compose-animation's ExitTransition: b is None (the stand-in animates nothing, so a fade keeps no spec).
package n;

public class g0_2 {
    public static final g0_2 b = new g0_2();
    public final Data a = new Data();

    /** Its transition data: c hold (keep the content after the exit). */
    public static final class Data {
        public boolean c;
    }
}
