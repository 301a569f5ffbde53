/*
 * Captures a string, a Modifier and a weight, and calls ContentComponents.Toggle with them when
 * invoked. Whatever the kind, it passes a fixed changed value rather than any stored bits.
 */
package app.ui.content;

import androidx.compose.ui.Modifier;

import app.state.Composer;
import app.state.ComposerKt;
import app.ui.components.ContentComponents;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ToggleContent implements Function2 {
    public final int kind;
    public final String text;
    public final Modifier modifier;
    public final float weight;

    /**
     * The fourth int argument is not stored and affects nothing. kind only picks a switch branch,
     * and both branches make the same call.
     */
    public ToggleContent(String text, Modifier modifier, float weight, int unused, int kind) {
        this.kind = kind;
        this.text = text;
        this.modifier = modifier;
        this.weight = weight;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        int kind = this.kind;
        Composer composer = (Composer) o;
        ((Integer) o1).getClass();
        switch (kind) {
            case 0: {
                // Uses the constant 385 with no stored bit set, so the same value reaches Toggle
                // on every invocation.
                int changed = ComposerKt.updateChangedFlags(385);
                ContentComponents.Toggle(text, modifier, weight, composer, changed);
                break;
            }
            default: {
                int changed = ComposerKt.updateChangedFlags(385);
                ContentComponents.Toggle(text, modifier, weight, composer, changed);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
