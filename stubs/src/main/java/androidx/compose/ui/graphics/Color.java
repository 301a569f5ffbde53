// Stand-in for Compose graphics' Color statics (readable name): Black and copy(alpha, color).
package androidx.compose.ui.graphics;

public final class Color {
    public static final long Black = c1.m_2.e(0xFF000000L);

    public static long copy(float alpha, long color) {
        return c1.q_2.b(alpha, color);
    }
}
