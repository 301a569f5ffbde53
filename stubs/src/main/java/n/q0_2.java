// Stand-in for compose-animation's SizeTransform (the stand-in animates no size, so it keeps no spec).
package n;

public class q0_2 {
    public q0_2(Object sizeAnimationSpec) {
    }
}
