// Stand-in for kotlin.jvm.functions.Function3 under a readable name: the same type as l8.q_2.
package lambdas;

public interface Lambda3 extends l8.q_2 {
    Object invoke(Object p1, Object p2, Object p3);

    @Override
    default Object e(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
