// Stand-in for kotlin's SynchronizedLazyImpl: the real lazy(initializer), as x7.e_2 in SYNCHRONIZED mode.
package x7;

public final class l_2 extends e_2 {
    public l_2(kotlin.jvm.functions.Function0<Object> initializer) {
        super(f_2.SYNCHRONIZED, initializer);
    }
}
