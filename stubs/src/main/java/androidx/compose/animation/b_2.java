// Stand-in for compose-animation's AnimatedVisibility (b): the content shows while visible; enter/exit run at once.
package androidx.compose.animation;

public final class b_2 {
    public static void b(boolean visible, v0.p_2 modifier, Object enter, Object exit, String label, r0.b_2 content, j0.o_2 composer, int changed) {
        if (visible) {
            composer.S(-2100);
            content.i(composer, 0);
        } else {
            composer.S(-2101);
        }
        composer.p(false);
    }
}
