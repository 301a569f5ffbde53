// Stand-in for kotlin's lazy(mode, initializer) under an invented name.
package core;

public final class Lazies {
    private Lazies() {
    }

    public static LazyValue create(ThreadSafetyMode mode, kotlin.jvm.functions.Function0 initializer) {
        return new LazyValue(mode, initializer);
    }
}
