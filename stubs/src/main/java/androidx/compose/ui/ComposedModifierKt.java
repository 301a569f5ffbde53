// Stand-in for Compose UI's materializeModifier (readable name).
package androidx.compose.ui;

public final class ComposedModifierKt {
    public static modifiers.UiModifier materialize(app.state.Composer composer, v0.p_2 modifier) {
        return v0.a_2.c((j0.o_2) composer, modifier);
    }
}
