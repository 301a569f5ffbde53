// Stand-in for kotlin's SynchronizedLazyImpl: the real lazy(initializer).
package x7;

public final class l_2 implements kotlin.Lazy<Object> {
    private final kotlin.Lazy<Object> lazy;

    public l_2(kotlin.jvm.functions.Function0<Object> initializer) {
        lazy = kotlin.LazyKt.lazy(initializer);
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }
}
