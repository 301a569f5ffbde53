/*
 * Shares one class between two call shapes that are told apart by kind. Kind 0 casts content to a
 * ComposableSlot and renders ContentComponents.ChoiceItem. Every other kind casts content to
 * ActionHandlers and renders EpisodeContents.ActionRow.
 */
package app.ui.content;

import app.nav.ActionHandlers;
import app.episodes.EpisodeContents;
import app.state.Composer;
import app.state.ComposerKt;
import app.ui.base.ComposableSlot;
import app.ui.components.ContentComponents;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ChoiceContent implements Function2 {
    public final int kind;
    public final String text;
    public final int changedBits;
    public final boolean enabled;
    /**
     * Holds either a ComposableSlot or an ActionHandlers, depending on which constructor ran.
     */
    public final Object content;

    /**
     * Always sets kind 1, so this instance always renders ActionRow, whatever kind argument is
     * given.
     */
    public ChoiceContent(String text, int changedBits, boolean enabled, ActionHandlers content, int kind) {
        this.kind = 1;
        this.text = text;
        this.changedBits = changedBits;
        this.enabled = enabled;
        this.content = content;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (this.kind) {
            case 0: {
                ComposableSlot onClick = (ComposableSlot) this.content;
                Composer composer = (Composer) o;
                ((Integer) o1).getClass();
                int changed = ComposerKt.updateChangedFlags(changedBits | 1);
                ContentComponents.ChoiceItem(text, enabled, onClick, composer, changed);
                break;
            }
            default: {
                ActionHandlers actions = (ActionHandlers) this.content;
                Composer composer = (Composer) o;
                ((Integer) o1).getClass();
                // In ActionRow mode changedBits goes through as a plain argument, and the changed
                // value is the constant 1.
                int changed = ComposerKt.updateChangedFlags(1);
                EpisodeContents.ActionRow(text, changedBits, enabled, actions, composer, changed);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds kind 0, so invoke casts content back to ComposableSlot and forces the lowest bit of
     * changedBits.
     */
    public ChoiceContent(String text, boolean enabled, ComposableSlot content, int changedBits) {
        this.kind = 0;
        this.text = text;
        this.enabled = enabled;
        this.content = content;
        this.changedBits = changedBits;
    }
}
