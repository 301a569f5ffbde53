// Stand-in for compose-animation's SizeTransform: the size animation spec it was made with.
package n;

public class q0_2 {
    public final Object sizeAnimationSpec;

    public q0_2(Object sizeAnimationSpec) {
        this.sizeAnimationSpec = sizeAnimationSpec;
    }
}
