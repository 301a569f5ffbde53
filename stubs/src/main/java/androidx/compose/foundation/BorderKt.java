// Stand-in for Compose foundation's border(width, color, shape).
package androidx.compose.foundation;

public final class BorderKt {
    public static modifiers.UiModifier border(v0.p_2 m, float width, long color, Object shape) {
        return m.a(new v0.n_2("border", width, color, shape));
    }
}
