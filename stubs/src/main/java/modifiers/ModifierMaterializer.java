// Stand-in for Compose UI's materializeModifier under a readable name.
package modifiers;

public final class ModifierMaterializer {
    public static UiModifier materialize(app.state.UiComposer composer, v0.p_2 modifier) {
        return v0.a_2.c((j0.o_2) composer, modifier);
    }
}
