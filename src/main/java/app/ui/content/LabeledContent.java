/*
 * Keeps a label, a ComposableSlot and two bit sets, and calls ContentComponents.LabeledItem with
 * them when invoked with a Composer and an Integer.
 */
package app.ui.content;

import app.state.Composer;
import app.state.ComposerKt;
import app.ui.base.ComposableSlot;
import app.ui.components.ContentComponents;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LabeledContent implements Function2 {
    public final String text;
    public final ComposableSlot content;
    public final int changedBits;
    public final int extraBits;

    public LabeledContent(String text, ComposableSlot content, int changedBits, int extraBits) {
        this.text = text;
        this.content = content;
        this.changedBits = changedBits;
        this.extraBits = extraBits;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ((Integer) o1).getClass();
        // Only changedBits has its lowest bit set (0 becomes 1), and extraBits is forwarded as
        // stored.
        int changed = ComposerKt.updateChangedFlags(changedBits | 1);
        ContentComponents.LabeledItem(text, content, composer, changed, extraBits);
        return Unit.INSTANCE;
    }
}
