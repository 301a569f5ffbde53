/*
 * A shared three-argument lambda: it casts its first two arguments, unboxes the third as a number
 * and always returns x7.v_2.a.
 */
package app.animation;

public final class EmptyDialogContent extends m8.j_2 implements l8.q_2 {
    public static final EmptyDialogContent INSTANCE = new EmptyDialogContent(3);

    public EmptyDialogContent(int arity) {
        super(arity);
    }

    @Override
    public final Object e(Object p1, Object p2, Object p3) {
        z5.j_2 src = (z5.j_2) p1;
        j0.o_2 engine = (j0.o_2) p2;
        ((Number) p3).intValue();
        return x7.v_2.a;
    }
}
