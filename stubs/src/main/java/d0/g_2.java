// Stand-in for a Compose progress composable under its obfuscated name: b is the spinner (material.Progress.circular).
package d0;

public final class g_2 {
    public static void b(int changed, int defaults, j0.o_2 composer, v0.p_2 modifier) {
        material.Progress.circular((defaults & 1) != 0 ? null : modifier, composer, changed);
    }
    private g_2() {
    }
}
