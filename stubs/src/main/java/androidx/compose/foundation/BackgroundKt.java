// Stand-in for Compose foundation's background (readable name).
package androidx.compose.foundation;

public final class BackgroundKt {
    public static modifiers.UiModifier background(v0.p_2 m, long color, Object shape) {
        return a_2.b(m, color, shape);
    }
}
