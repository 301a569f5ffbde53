// Stand-in for Compose UI's onFocusChanged: the callback gets an a1.x_2 when the node's focus changes.
package androidx.compose.ui.focus;

public final class FocusChangedModifierKt {
    public static modifiers.UiModifier onFocusChanged(v0.p_2 m, kotlin.jvm.functions.Function1 onFocusChanged) {
        return m.a(new v0.n_2("focusChanged", onFocusChanged));
    }
}
