// Stand-in for kotlin.jvm.functions.Function1 under a readable name: the same type as l8.l_2.
package lambdas;

public interface Lambda1 extends l8.l_2 {
    Object invoke(Object p1);

    @Override
    default Object a(Object p1) {
        return invoke(p1);
    }
}
