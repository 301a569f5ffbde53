// Stand-in for compose-animation's EnterTransition: b is None (the stand-in animates nothing, so a fade keeps no spec).
package n;

public class f0_2 {
    public static final f0_2 b = new f0_2();
}
