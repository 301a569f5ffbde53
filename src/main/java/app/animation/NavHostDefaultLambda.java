/*
 * Returns fixed navigation defaults picked by caseIndex across three shared instances: 0 returns
 * an entry's n, while 1 and 2 build results through n.a0_2.a and n.a0_2.b from the same
 * o.d_2.k(700, 6, null) spec.
 */
package app.animation;

import java.util.Iterator;

public final class NavHostDefaultLambda extends m8.j_2 implements l8.l_2 {
    public static final NavHostDefaultLambda ENTRY_ID = new NavHostDefaultLambda(1, 0);
    public static final NavHostDefaultLambda FADE_IN = new NavHostDefaultLambda(1, 1);
    public static final NavHostDefaultLambda FADE_OUT = new NavHostDefaultLambda(1, 2);

    /**
     * arity goes to the superclass, and index is stored unchecked as caseIndex.
     */
    public NavHostDefaultLambda(int arity, int index) {
        super(arity);
        this.caseIndex = index;
    }

    public final int caseIndex;

    @Override
    public final Object a(Object p1) {
        switch (this.caseIndex) {
            case 0:
                return ((z5.j_2) p1).n;

            case 1: {
                return n.a0_2.a(o.d_2.k(700, 6, null), 2);
            }

            case 2: {
                return n.a0_2.b(o.d_2.k(700, 6, null), 2);
            }

            // Any other index casts the target's j node to ComposableDestination, throwing
            // ClassCastException if it is not one, walks the whole r8.j_2.c0 sequence and always
            // returns null.
            default: {
                z5.j_2 target = (z5.j_2) ((n.n_2) p1).c();

                z5.u_2 rootNode = target.j;

                ComposableDestination destination = (ComposableDestination) rootNode;

                int rulesCount = z5.u_2.q;

                Iterator iter = r8.j_2.c0(destination, z5.b_2.p).iterator();
                while (iter.hasNext()) {
                    z5.u_2 nextNode = (z5.u_2) iter.next();
                }

                return null;
            }
        }
    }
}
