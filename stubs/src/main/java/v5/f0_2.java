// Stand-in for Compose UI's ClipKt: b is clip(shape).
package v5;

public final class f0_2 {
    public static modifiers.UiModifier b(v0.p_2 m, Object shape) {
        return androidx.compose.ui.draw.ClipKt.clip(m, shape);
    }
}
