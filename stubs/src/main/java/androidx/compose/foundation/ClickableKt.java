// Stand-in for Compose foundation's clickable: a focusable node that Enter / DPAD_CENTER clicks.
package androidx.compose.foundation;

public final class ClickableKt {
    public static modifiers.UiModifier clickable(v0.p_2 m, boolean enabled, kotlin.jvm.functions.Function0 onClick) {
        return m.a(new v0.n_2("click", onClick, enabled));
    }
}
