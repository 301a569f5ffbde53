// Stand-in for the step lambda of NavDestination.hierarchy: p gives a destination's parent graph.
package z5;

public final class b_2 implements l8.l_2 {
    public static final b_2 p = new b_2();

    @Override
    public Object a(Object destination) {
        return ((u_2) destination).parent;
    }
}
