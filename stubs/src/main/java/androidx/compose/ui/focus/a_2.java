// Stand-in for Compose UI's FocusRequesterModifierKt: a is focusRequester.
package androidx.compose.ui.focus;

public final class a_2 {
    public static modifiers.UiModifier a(v0.p_2 m, a1.u_2 requester) {
        return m.a(new v0.n_2("fr", requester));
    }
}
