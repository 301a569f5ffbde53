// Stand-in for Compose UI's clip modifier.
package androidx.compose.ui.draw;

public final class ClipKt {
    public static modifiers.UiModifier clip(v0.p_2 m, Object shape) {
        return m.a(new v0.n_2("clip", shape));
    }
}
