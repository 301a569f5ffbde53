/*
 * Bundles a string, a ComposableSlot, a Modifier and two bit sets, and forwards them to
 * ContentComponents.SlotItem when called with a Composer and an Integer.
 */
package app.ui.content;

import androidx.compose.ui.Modifier;

import app.state.Composer;
import app.state.ComposerKt;
import app.ui.base.ComposableSlot;
import app.ui.components.ContentComponents;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class StringSlotContent implements Function2 {
    public final String text;
    public final ComposableSlot content;
    public final Modifier modifier;
    public final int changedBits;
    public final int extraBits;

    public StringSlotContent(String text, ComposableSlot content, Modifier modifier, int changedBits, int extraBits) {
        this.text = text;
        this.content = content;
        this.modifier = modifier;
        this.changedBits = changedBits;
        this.extraBits = extraBits;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ((Integer) o1).getClass();
        // Only changedBits gets the lowest bit forced on before updateChangedFlags. extraBits is
        // passed through as stored, so a value of 0 stays 0.
        int changed = ComposerKt.updateChangedFlags(changedBits | 1);
        ContentComponents.SlotItem(text, content, modifier, composer, changed, extraBits);
        return Unit.INSTANCE;
    }
}
