/*
 * Composes the account tab's pieces: the TV-link and licence section, a dimmed action row, an
 * episode column and a numbered title. SessionScreen reads its state holders from Screens.state
 * and remember and hands them to a remembered TvLinkPoller. The polling effect is keyed on the
 * retries counter. The other three functions each end by registering a restart object built from
 * their own arguments.
 */
package app.episodes;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.ColumnKt;

import app.nav.SessionViewModel;
import app.state.e1_2;

/** The account tab's parts. */
public final class EpisodeContents {
    /**
     * The TV link (the code, polled until approved and replaced when it expires; an error, which
     * enter retries) and the licence code (upper-cased without spaces, submitted when not blank).
     */
    public static void SessionScreen(SessionViewModel viewModel, app.state.Composer c, int changed) {
        j0.o_2 composer = (j0.o_2) c;
        composer.U(-1096420001);
        // Five holders come from Screens.state. The code, shown text and error start at null, the
        // licence at an empty string, and the licence error at null.
        j0.z0_2 code = Screens.state(composer, null), shown = Screens.state(composer, null), error = Screens.state(composer, null);
        j0.z0_2 licence = Screens.state(composer, ""), licenceError = Screens.state(composer, null);
        // Two counters start at 0. The navigation buttons show secondsLeft, and retries keys the
        // polling effect below.
        e1_2 secondsLeft = (e1_2) j0.b_2.remember(composer, () -> new e1_2(0)), retries = (e1_2) j0.b_2.remember(composer, () -> new e1_2(0));
        TvLinkPoller poller = (TvLinkPoller) j0.b_2.remember(composer, () -> new TvLinkPoller(viewModel.apiService, viewModel, (app.state.h1_2) code,
                (app.state.h1_2) shown, (app.state.h1_2) error, secondsLeft, retries));
        // The effect's key is the retries count. The error text's click handler and the navigation
        // buttons' first action both receive the retries counter.
        j0.b_2.f(composer, retries.g(), LinkCodesKt.polling(poller));
        ColumnKt.Column(null, new v.e_2(16), v0.c_2.t, (l8.q_2) (scope, cc, flags) -> {
            j0.o_2 column = (j0.o_2) cc;
            text("\u1016\u102f\u1014\u103a\u1038\u1014\u1032\u1037 \u1001\u103b\u102d\u1010\u103a\u1019\u101a\u103a", null, column);
            // A null shown value is drawn as an empty string rather than skipped.
            text(shown.getValue() == null ? "" : (String) shown.getValue(), null, column);
            // Each branch opens a group under its own key with S, and the single p(false) after
            // the if closes whichever one was opened; the licence error block below repeats this
            // pattern.
            if (error.getValue() != null) {
                column.S(-1096420002);
                text((String) error.getValue(), ClickableKt.clickable(v0.m_2.b, true, new StateUpdateTask(retries, 0)), column);
            } else {
                column.S(-1096420003);
            }
            column.p(false);
            // Edits go to SearchLambdas case 1, which holds both the licence text and its error
            // holder.
            ScreenComponents.InputField((String) licence.getValue(), new SearchLambdas(licence, licenceError, 1), column, 0);
            if (licenceError.getValue() != null) {
                column.S(-1096420004);
                text((String) licenceError.getValue(), null, column);
            } else {
                column.S(-1096420005);
            }
            column.p(false);
            // The second action wraps LicenceSubmit in a DeferredAction (case 1) together with the
            // licence text and its error holder.
            ScreenComponents.NavigationButtons(secondsLeft.g(), new CounterIncrementAction(retries, 0),
                    new DeferredAction(new LicenceSubmit(viewModel), licence, licenceError, 1), column, 0);
            return x7.v_2.a;
        }, composer, 0);
        composer.r();
    }

    /** A row's text, dimmed while not enabled. */
    public static void ActionRow(String text, int index, boolean enabled, app.nav.ActionHandlers handlers, app.state.Composer c, int changed) {
        j0.o_2 composer = ((j0.o_2) c).U(-1096420006);
        // An enabled row passes 0L as the colour; a disabled one passes AppColors.hint.
        app.ui.components.ContentComponents.label(text, null, enabled ? 0L : app.theme.AppColors.hint, composer);
        app.ui.components.ContentComponents.restart(composer, new app.ui.content.ChoiceContent(text, index, enabled, handlers, 1));
    }

    /** The episode cards, the selected one marked. */
    public static void EpisodeList(java.util.List episodes, int selected, app.state.Composer c, int changed) {
        j0.o_2 composer = ((j0.o_2) c).U(-1096420007);
        ColumnKt.Column(null, null, null, (l8.q_2) (scope, column, flags) -> {
            // Selection is matched by position. For example, selected 2 marks the third card,
            // while -1 or an index past the end marks none.
            for (int i = 0; i < episodes.size(); i++) {
                // A defaults value of 8 makes EpisodeItem use v0.m_2.b in place of the null
                // modifier.
                EpisodeItems.EpisodeItem((com.obrivik.tv.data.Episode) episodes.get(i), i == selected, null, null, (j0.o_2) column, 0, 8);
            }
            return x7.v_2.a;
        }, composer, 0);
        app.ui.components.ContentComponents.restart(composer, new app.ui.content.SwitchContent(episodes, selected, changed, 1));
    }

    /** A numbered title. */
    public static void Title(int index, String title, app.state.Composer c, int changed) {
        j0.o_2 composer = ((j0.o_2) c).U(-1096420008);
        // The index is zero-based: index 4 with title "Pilot" shows "5. Pilot".
        text((index + 1) + ". " + title, null, composer);
        app.ui.components.ContentComponents.restart(composer, new app.ui.content.SwitchContent(index, 3, title));
    }

    /**
     * Shared helper: a label with the given modifier and colour 0L.
     */
    static void text(String text, v0.p_2 modifier, j0.o_2 composer) {
        app.ui.components.ContentComponents.label(text, modifier, 0L, composer);
    }

    private EpisodeContents() {
    }
}
