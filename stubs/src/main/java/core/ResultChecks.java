// Stand-in for kotlin's lazy(mode, initializer) under an invented name.
package core;

public final class ResultChecks {
    private ResultChecks() {
    }

    public static Lazy lazy(LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0 initializer) {
        return new Lazy(mode, initializer);
    }
}
