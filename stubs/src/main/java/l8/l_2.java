// Stand-in for kotlin.jvm.functions.Function1 under its obfuscated name; a is invoke.
package l8;

public interface l_2 extends kotlin.jvm.functions.Function1<Object, Object>, x7.d_2 {
    Object a(Object p1);

    @Override
    default Object invoke(Object p1) {
        return a(p1);
    }
}
