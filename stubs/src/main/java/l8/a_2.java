// Stand-in for kotlin.jvm.functions.Function0 under its obfuscated name; b is invoke.
package l8;

public interface a_2 extends kotlin.jvm.functions.Function0<Object>, x7.d_2 {
    Object b();

    @Override
    default Object invoke() {
        return b();
    }
}
