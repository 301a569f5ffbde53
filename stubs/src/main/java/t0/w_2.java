// Stand-in for a merged Compose lambda under its obfuscated name (kind 13: an item's DisposableEffect): nothing to release here.
package t0;

public final class w_2 implements kotlin.jvm.functions.Function1 {
    public final Object a;

    public w_2(int kind, Object target) {
        a = target;
    }

    @Override
    public Object invoke(Object scope) {
        return (j0.f0_2) () -> {
        };
    }
}
