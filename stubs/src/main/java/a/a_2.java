// Stand-in for merged library helpers: p coerceIn, s Coil's decode target size (width << 32 | height),
// Also: kotlin.ranges' coerce helpers under their obfuscated name.
// e tv-material3's ModalNavigationDrawer: the drawer (opened while it holds focus) over the content; F, G, O TextUnit sp and pack.
package a;

public final class a_2 {
    /**
     * There is no check that min <= max, so then this gives min, where Kotlin's coerceIn throws
     * IllegalArgumentException.
     */
    public static long p(long value, long min, long max) {
        return Math.max(min, Math.min(value, max));
    }

    public static long s(int srcWidth, int srcHeight, b7.h_2 size, b7.g_2 scale, b7.h_2 maxSize) {
        long width = size.a > 0 ? size.a : srcWidth;
        long height = size.b > 0 ? size.b : srcHeight;
        if (maxSize != null) {
            double fit = Math.min(1.0, Math.min((double) maxSize.a / width, (double) maxSize.b / height));
            width = (long) (width * fit);
            height = (long) (height * fit);
        }
        return width << 32 | height;
    }

    public static void e(r0.b_2 drawerContent, v0.p_2 modifier, i6.e0_2 drawerState, c1.m_2 scrimBrush, r0.b_2 content, j0.o_2 composer,
            int changed) {
        composer.startGroup(-2080, null);
        i6.e0_2 state = drawerState != null ? drawerState : i6.e0_2.remember(i6.f0_2.Closed, composer);
        i6.e1_2 scope = (i6.e1_2) j0.b_2.remember(composer, (l8.a_2) i6.e1_2::new);
        t1.e0_2 box = composer.beginNode(-2081);
        box.modifier = v0.a_2.c(composer, modifier);
        t1.e0_2 drawer = composer.beginNode(-2082);
        drawer.modifier = androidx.compose.ui.focus.FocusChangedModifierKt.onFocusChanged(v0.m_2.b, (l8.l_2) f -> {
            scope.a = ((a1.x_2) f).a();
            state.setValue(scope.a ? i6.f0_2.Open : i6.f0_2.Closed);
            return x7.v_2.a;
        });
        drawerContent.k(scope, state.a(), composer, 0);
        composer.endNode();
        content.i(composer, 0);
        composer.endNode();
        composer.endGroup(false);
    }
    private a_2() {
    }

    /** BorderStroke(width, color) */
    public static BorderStroke a(int width, long color) {
        return new BorderStroke(width, color);
    }

    /** until */
    public static IndexRange Y(int from, int to) {
        // When to is Integer.MIN_VALUE, to - 1 wraps to Integer.MAX_VALUE, where Kotlin's until
        // gives an empty range.
        return new IndexRange(from, to - 1);
    }

    /** sp(double) */
    public static long F(double value) {
        return O((float) value, 0x100000000L);
    }

    /** sp(int) */
    public static long G(int value) {
        return O(value, 0x100000000L);
    }

    /** pack(unitType, value) */
    public static long O(float value, long unitType) {
        return unitType | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** coerceIn */
    public static float n(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
