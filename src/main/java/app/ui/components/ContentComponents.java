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
        v0.p_2 card = ClickableKt.clickable(SizeKt.width((defaults & 4) != 0 || modifier == null ? v0.m_2.b : modifier, (defaults & 8) != 0 ? 160 : width),
                true, onClick);
        if ((defaults & 64) == 0 && onFocus != null) {
            card = FocusChangedModifierKt.onFocusChanged(card, (l8.l_2) state -> {
                if (((a1.x_2) state).b()) {
                    onFocus.b();
                }
                return x7.v_2.a;
            });
        }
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
        j0.o_2.RestartScope scope = composer.r();
        if (scope != null) {
            scope.d = new SeriesItemContent(series, onClick, (androidx.compose.ui.Modifier) modifier, width, label, progress, onFocus, changed, defaults);
        }
    }
}
