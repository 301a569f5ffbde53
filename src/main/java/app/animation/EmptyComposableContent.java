/*
 * A four-argument function object, shared as INSTANCE, that casts its first three arguments, reads
 * the fourth as a number and always returns x7.v_2.a without further effect.
 */
package app.animation;

public final class EmptyComposableContent extends m8.j_2 implements l8.r_2 {
    public static final EmptyComposableContent INSTANCE = new EmptyComposableContent(4);

    public EmptyComposableContent(int arity) {
        super(arity);
    }

    @Override
    public final Object k(Object p1, Object p2, Object p3, Object p4) {
        n.i_2 cell = (n.i_2) p1;
        z5.j_2 src = (z5.j_2) p2;
        j0.o_2 engine = (j0.o_2) p3;
        ((Number) p4).intValue();
        return x7.v_2.a;
    }
}
