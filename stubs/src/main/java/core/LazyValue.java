// Stand-in for kotlin.Lazy under an invented name.
package core;

public final class LazyValue extends x7.e_2 {
    public LazyValue(Enum<?> mode, kotlin.jvm.functions.Function0 initializer) {
        super(mode, initializer);
    }
}
