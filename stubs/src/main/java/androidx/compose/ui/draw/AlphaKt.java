// Stand-in for Compose UI's alpha modifier (nothing is drawn, the value is kept).
package androidx.compose.ui.draw;

public final class AlphaKt {
    public static modifiers.UiModifier alpha(v0.p_2 m, float alpha) {
        return m.a(new v0.n_2("alpha", alpha));
    }
}
