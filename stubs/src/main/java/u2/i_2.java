// Stand-in for a merged Compose UI lambda under its obfuscated name (kind 1: a layout's position callback): nothing to track here.
package u2;

public final class i_2 implements kotlin.jvm.functions.Function1 {
    public final s a;

    public i_2(s coordinates, int kind) {
        a = coordinates;
    }

    @Override
    public Object invoke(Object layoutCoordinates) {
        return x7.v_2.a;
    }
}
