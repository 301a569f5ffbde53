// Stand-in for Compose UI's onKeyEvent: the handler gets a uikit.KeyEventHolder (an l1.b_2) and returns Boolean.
package androidx.compose.ui.input.key;

public final class KeyInputModifierKt {
    public static modifiers.UiModifier onKeyEvent(v0.p_2 m, kotlin.jvm.functions.Function1 onKeyEvent) {
        return m.a(new v0.n_2("key", onKeyEvent));
    }
}
