// Stand-in for ExoPlayer.Builder's supplier lambdas that hand back the value given to a setter (kind: which setter).
package source;

import com.google.common.base.Supplier;

public final class FixedSupplier implements Supplier<Object> {
    public final int kind;
    public final Object value;

    public FixedSupplier(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object get() {
        return value;
    }
}
