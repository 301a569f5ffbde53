// Stand-in for kotlin.jvm.functions.Function2 under a readable name: the same type as l8.p_2.
package lambdas;

public interface Lambda2 extends l8.p_2 {
    @Override
    Object invoke(Object p1, Object p2);

    @Override
    default Object i(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
