// Stand-in for kotlin.Lazy under an invented name.
package core;

public final class Lazy extends x7.e_2 {
    public Lazy(Enum<?> mode, kotlin.jvm.functions.Function0 initializer) {
        super(mode, initializer);
    }
}
