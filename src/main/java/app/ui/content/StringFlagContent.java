/*
 * Captures a string, an enabled flag and two bit sets so that ContentComponents.StringFlag can be
 * called later as a two-argument function of a Composer and an Integer.
 */
package app.ui.content;

import app.state.Composer;
import app.state.ComposerKt;
import app.ui.components.ContentComponents;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class StringFlagContent implements Function2 {
    public final String text;
    public final boolean enabled;
    public final int changedBits;
    public final int extraBits;

    public StringFlagContent(int changedBits, int extraBits, String text, boolean enabled) {
        this.text = text;
        this.enabled = enabled;
        this.changedBits = changedBits;
        this.extraBits = extraBits;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // The second argument must be an Integer: the cast below throws on null or on any other
        // type, and its value is not otherwise used.
        Composer composer = (Composer) o;
        ((Integer) o1).getClass();
        // OR-ing 1 sets the lowest bit of the stored bits before updateChangedFlags, so 6 becomes
        // 7; extraBits goes to StringFlag unchanged.
        int changed = ComposerKt.updateChangedFlags(changedBits | 1);
        ContentComponents.StringFlag(text, enabled, composer, changed, extraBits);
        return Unit.INSTANCE;
    }
}
