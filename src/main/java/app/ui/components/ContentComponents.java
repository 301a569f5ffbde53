/*
 * Shared composable pieces that all follow one pattern. Each takes a composer from c.U under a key
 * of its own. It builds a row, column, box or text from Compose foundation layouts and the label
 * and column helpers. It then hands restart an object holding every argument it received except
 * the composer, and that object lands in the current restart scope. Optional parameters are chosen
 * by bits of defaults, as read in SeriesItem and SlotItem: 4 for the modifier, 8 for width, 16 for
 * the label, 32 for progress and 64 for the focus listener.
 */
package app.ui.components;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.focus.FocusChangedModifierKt;

import app.state.Composer;
import app.ui.content.SeriesHeaderContent;
import app.ui.content.SeriesItemContent;

import com.obrivik.tv.data.Series;

/** The app's shared cards. */
public final class ContentComponents {
    /**
     * A series card: poster with an optional progress track, title and an optional label.
     * Enter runs onClick; gaining focus runs onFocus. Default width 160.
     */
    public static void SeriesItem(Series series, l8.a_2 onClick, v0.p_2 modifier, float width, String label, Float progress, l8.a_2 onFocus,
            Composer c, int changed, int defaults) {
        j0.o_2 composer = ((j0.o_2) c).U(-1520934187);
        // Bit 4 or a null modifier falls back to v0.m_2.b, and bit 8 forces width 160 whatever
        // width holds. For example, defaults 12 with width 200 gives v0.m_2.b at width 160. The
        // click handler is always enabled.
        v0.p_2 card = ClickableKt.clickable(SizeKt.width((defaults & 4) != 0 || modifier == null ? v0.m_2.b : modifier, (defaults & 8) != 0 ? 160 : width),
                true, onClick);
        // Bit 64 leaves the listener off even when onFocus is given, and the callback runs onFocus
        // only while the state's b() is true, not when it turns false.
        if ((defaults & 64) == 0 && onFocus != null) {
            card = FocusChangedModifierKt.onFocusChanged(card, (l8.l_2) state -> {
                if (((a1.x_2) state).b()) {
                    onFocus.b();
                }
                return x7.v_2.a;
            });
        }
        // Bit 16 drops the label line below and bit 32 passes null progress to the header,
        // whatever the arguments hold.
        String text = (defaults & 16) != 0 ? null : label;
        Float fraction = (defaults & 32) != 0 ? null : progress;
        ColumnKt.Column(card, null, null, (l8.q_2) (scope, column, flags) -> {
            new SeriesHeaderContent(0, series, fraction).invoke(scope, column, 6);
            i6.b2_2.b(series.title, v0.m_2.b, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, null, (j0.o_2) column, 0, 0, 65534);
            if (text != null) {
                i6.b2_2.b(text, v0.m_2.b, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, null, (j0.o_2) column, 0, 0, 65534);
            }
            return x7.v_2.a;
        }, composer, 0);
        // The stored content keeps the raw modifier, width, label and progress, not the fallbacks
        // chosen above; the bits in defaults, stored with them, still carry those choices.
        restart(composer, new SeriesItemContent(series, onClick, (androidx.compose.ui.Modifier) modifier, width, label, progress, onFocus, changed, defaults));
    }

    /** A slot beside its text, the text in the accent colour when selected. */
    public static void ChoiceItem(String text, boolean selected, app.ui.base.ComposableSlot content, Composer c, int changed) {
        j0.o_2 composer = ((j0.o_2) c).U(-1520934188);
        androidx.compose.foundation.layout.RowKt.Row(null, null, null, (l8.q_2) (scope, row, flags) -> {
            content.invoke(row, 0);
            // An unselected row passes 0L, the same colour argument the plain labels here use.
            label(text, null, selected ? app.theme.ThemeColors.accent : 0L, (j0.o_2) row);
            return x7.v_2.a;
        }, composer, 0);
        restart(composer, new app.ui.content.ChoiceContent(text, selected, content, changed));
    }

    /** An empty box filling the given fraction of the width. */
    public static void WeightedBox(float weight, androidx.compose.ui.Modifier modifier, Composer c, int changed) {
        j0.o_2 composer = ((j0.o_2) c).U(-1520934189);
        androidx.compose.foundation.layout.BoxKt.Box(SizeKt.fillMaxWidth(modifier, weight), composer, 0);
        restart(composer, new app.ui.content.FloatModifierContent(weight, modifier, changed));
    }

    /** A label over its slot. */
    public static void LabeledItem(String text, app.ui.base.ComposableSlot content, Composer c, int changed, int defaults) {
        j0.o_2 composer = ((j0.o_2) c).U(-1520934190);
        // The column always uses v0.m_2.b; defaults only travels into the restart content.
        column(text, content, v0.m_2.b, composer);
        restart(composer, new app.ui.content.LabeledContent(text, content, changed, defaults));
    }

    /** A label over its slot, in the given modifier. */
    public static void LayoutItem(String text, app.ui.base.ComposableSlot content, androidx.compose.ui.Modifier modifier, Composer c, int changed) {
        j0.o_2 composer = ((j0.o_2) c).U(-1520934191);
        column(text, content, modifier, composer);
        restart(composer, new app.ui.content.LayoutContent(text, content, modifier, changed));
    }

    /** A text, in the accent colour when the flag is set. */
    public static void StringFlag(String text, boolean flag, Composer c, int changed, int defaults) {
        j0.o_2 composer = ((j0.o_2) c).U(-1520934192);
        label(text, null, flag ? app.theme.ThemeColors.accent : 0L, composer);
        restart(composer, new app.ui.content.StringFlagContent(changed, defaults, text, flag));
    }

    /** A slot beside its text; the modifier is optional (defaults bit 4). */
    public static void SlotItem(String text, app.ui.base.ComposableSlot content, androidx.compose.ui.Modifier modifier, Composer c, int changed, int defaults) {
        j0.o_2 composer = ((j0.o_2) c).U(-1520934193);
        // A null modifier falls back to v0.m_2.b the same way as bit 4.
        androidx.compose.foundation.layout.RowKt.Row((defaults & 4) != 0 || modifier == null ? v0.m_2.b : modifier, null, null, (l8.q_2) (scope, row, flags) -> {
            content.invoke(row, 0);
            label(text, null, 0L, (j0.o_2) row);
            return x7.v_2.a;
        }, composer, 0);
        restart(composer, new app.ui.content.StringSlotContent(text, content, modifier, changed, defaults));
    }

    /** The number of an item (from 1). */
    public static void Switch(int index, int changed, Composer c, androidx.compose.ui.Modifier modifier) {
        j0.o_2 composer = ((j0.o_2) c).U(-1520934194);
        // Index 0 shows "1" and index 4 shows "5".
        label(String.valueOf(index + 1), modifier, 0L, composer);
        // Having no defaults parameter, Switch and Toggle both pass 0 in that place.
        restart(composer, new app.ui.content.SwitchContent(modifier, index, changed, 0));
    }

    /** A text filling the given fraction of the width. */
    public static void Toggle(String text, androidx.compose.ui.Modifier modifier, float weight, Composer c, int changed) {
        j0.o_2 composer = ((j0.o_2) c).U(-1520934195);
        label(text, SizeKt.fillMaxWidth(modifier, weight), 0L, composer);
        restart(composer, new app.ui.content.ToggleContent(text, modifier, weight, changed, 0));
    }

    /**
     * Every single text here except SeriesItem's goes through this call, which sets only text,
     * modifier and colour and fixes the rest. SeriesItem's two texts differ from it in two of
     * those fixed values.
     */
    public static void label(String text, v0.p_2 modifier, long color, j0.o_2 composer) {
        i6.b2_2.b(text, modifier, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 65534);
    }

    private static void column(String text, app.ui.base.ComposableSlot content, v0.p_2 modifier, j0.o_2 composer) {
        // The label sits above the slot, and the slot gets 0 as its flags.
        ColumnKt.Column(modifier, null, null, (l8.q_2) (scope, column, flags) -> {
            label(text, null, 0L, (j0.o_2) column);
            content.invoke(column, 0);
            return x7.v_2.a;
        }, composer, 0);
    }

    public static void restart(j0.o_2 composer, Object content) {
        // When r() gives null there is no scope and the content is dropped; otherwise it replaces
        // whatever d held.
        j0.o_2.RestartScope scope = composer.r();
        if (scope != null) {
            scope.d = content;
        }
    }
}
