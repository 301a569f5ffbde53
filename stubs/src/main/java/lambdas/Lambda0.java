// Stand-in for kotlin.jvm.functions.Function0 under a readable name; an l8.a_2 whose body is invoke.
package lambdas;

public interface Lambda0 extends l8.a_2 {
    @Override
    Object invoke();

    @Override
    default Object b() {
        return invoke();
    }
}
