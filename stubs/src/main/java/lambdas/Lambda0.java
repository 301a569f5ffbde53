// Stand-in for kotlin.jvm.functions.Function0 under a readable name: the same type as l8.a_2.
package lambdas;

public interface Lambda0 extends l8.a_2 {
    Object invoke();

    @Override
    default Object b() {
        return invoke();
    }
}
