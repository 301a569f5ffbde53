// Stand-in for compose-animation's EnterExitTransitionKt: a fadeIn(spec), b fadeOut(spec) (mask 2: default alpha).
package n;

public final class a0_2 {
    public static f0_2 a(Object animationSpec, int defaults) {
        return new f0_2();
    }

    public static g0_2 b(Object animationSpec, int defaults) {
        return new g0_2();
    }
}
