package app.episodes;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;

import app.ui.components.ContentComponents;

/**
 * The discover feed's small parts; switchPanel is the discover tab (EpisodeScreens.secondTabScreen) and thumbnail the
 * bookmark icon (j7.b_2.bookmarkIcon), under the names their restart lambdas call.
 */
public final class DiscoverComposables {
    public static void switchPanel(app.nav.ActionHandlers handlers, boolean showWatermark, lambdas.Lambda0 focusDrawer, app.state.UiComposer c, int changed) {
        EpisodeScreens.secondTabScreen(handlers, showWatermark, focusDrawer, (j0.o_2) c, changed);
    }

    /** A label beside its value, the value in the given colour. */
    public static void labeledText(String label, String value, long color, app.state.UiComposer c, int changed) {
        j0.o_2 composer = ((j0.o_2) c).U(-1730456002);
        RowKt.Row(null, null, null, (l8.q_2) (scope, row, flags) -> {
            ContentComponents.label(label, null, 0L, (j0.o_2) row);
            ContentComponents.label(value, null, color, (j0.o_2) row);
            return x7.v_2.a;
        }, composer, 0);
        ContentComponents.restart(composer, new TextContent(label, value, color, changed));
    }

    public static void thumbnail(boolean filled, long color, float size, app.state.UiComposer c, int changed) {
        j7.b_2.bookmarkIcon(filled, color, size, (j0.o_2) c, changed);
    }

    /**
     * A title over an optional second line and slot; enter runs onClick while enabled. Defaults: bit 4
     * modifier, 8 secondaryText, 16 enabled (true), 32 tint, 64 content.
     */
    public static void titleLabel(String text, lambdas.Lambda0 onClick, modifiers.UiModifier modifier, String secondaryText, boolean enabled,
            graphics.ColorValue tint, lambdas.Lambda2 content, app.state.UiComposer c, int changed, int defaults) {
        j0.o_2 composer = ((j0.o_2) c).U(-1730456004);
        String second = (defaults & 8) != 0 ? null : secondaryText;
        long color = (defaults & 32) != 0 || tint == null ? 0L : tint.a;
        lambdas.Lambda2 slot = (defaults & 64) != 0 ? null : content;
        ColumnKt.Column(ClickableKt.clickable((defaults & 4) != 0 || modifier == null ? v0.m_2.b : modifier, (defaults & 16) != 0 || enabled, onClick), null, null,
                (l8.q_2) (scope, column, flags) -> {
                    ContentComponents.label(text, null, color, (j0.o_2) column);
                    if (second != null) {
                        ContentComponents.label(second, null, 0L, (j0.o_2) column);
                    }
                    if (slot != null) {
                        slot.invoke(column, 0);
                    }
                    return x7.v_2.a;
                }, composer, 0);
        ContentComponents.restart(composer, new TitleLabelContent(text, onClick, modifier, secondaryText, enabled, tint, content, changed, defaults));
    }

    private DiscoverComposables() {
    }
}
