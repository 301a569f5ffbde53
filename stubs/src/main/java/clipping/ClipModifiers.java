// Stand-in for Compose UI's clip under a readable name.
package clipping;

public final class ClipModifiers {
    public static modifiers.UiModifier clip(v0.p_2 m, Object shape) {
        return androidx.compose.ui.draw.ClipKt.clip(m, shape);
    }
}
