// Stand-in for Compose foundation's BackgroundKt: b is background(color, shape).
package androidx.compose.foundation;

public final class a_2 {
    public static modifiers.UiModifier b(v0.p_2 m, long color, Object shape) {
        return m.a(new v0.n_2("bg", color, shape));
    }
}
