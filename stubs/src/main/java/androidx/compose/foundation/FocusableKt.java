// Stand-in for Compose foundation's focusable.
package androidx.compose.foundation;

public final class FocusableKt {
    public static modifiers.UiModifier focusable(v0.p_2 m, boolean enabled) {
        return enabled ? m.a(new v0.n_2("focusable")) : m.a(v0.m_2.b);
    }
}
