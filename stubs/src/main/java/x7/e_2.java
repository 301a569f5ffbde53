// Stand-in for kotlin.Lazy under its obfuscated name: hands on to kotlin's lazy.
package x7;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public class e_2 implements kotlin.Lazy<Object> {
    private final kotlin.Lazy<Object> lazy;

    public e_2(Enum<?> mode, Function0 initializer) {
        lazy = LazyKt.lazy(LazyThreadSafetyMode.valueOf(mode.name()), initializer);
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
