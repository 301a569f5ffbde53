/*
 * Holds a string, a ComposableSlot, a Modifier and a bit set, and forwards them to
 * ContentComponents.LayoutItem with the lowest changed bit forced on.
 */
package app.ui.content;

import androidx.compose.ui.Modifier;

import app.state.Composer;
import app.state.ComposerKt;
import app.ui.base.ComposableSlot;
import app.ui.components.ContentComponents;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LayoutContent implements Function2 {
    public final String text;
    public final ComposableSlot content;
    public final Modifier modifier;
    public final int changedBits;

    public LayoutContent(String text, ComposableSlot content, Modifier modifier, int changedBits) {
        this.text = text;
        this.content = content;
        this.modifier = modifier;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ((Integer) o1).getClass();
        // For example, changedBits 2 becomes 3 before updateChangedFlags. The Integer argument
        // only has to be a non-null Integer.
        int changed = ComposerKt.updateChangedFlags(changedBits | 1);
        ContentComponents.LayoutItem(text, content, modifier, composer, changed);
        return Unit.INSTANCE;
    }
}
