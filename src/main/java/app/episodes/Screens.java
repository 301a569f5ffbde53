/*
 * Composes the home, library and search tabs plus shared pieces: titled rows, a series tile, a
 * clickable box and the pause overlay. Each tab reads ApiService from composer and keeps its data
 * in remembered holders that start null or empty. It hands those holders to a loader
 * (HomeFeedLoader or SearchLoader) that fills them, and draws from whatever they hold at that
 * moment. Home and library pass focusOn together with their loaded value, and search builds a new
 * search lambda from the current query and genre on every pass.
 */
package app.episodes;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.grid.LazyGridDslKt;
import androidx.compose.foundation.text.BasicTextFieldKt;

import app.animation.SeriesCoroutine;
import app.nav.ActionHandlers;
import app.nav.LocalDefaults;
import app.nav.StateUpdater;
import app.nav.OneArgLambdas;
import app.network.ApiService;
import app.ui.image.SeriesHeaderLayoutContents;

import com.obrivik.tv.data.Episode;
import com.obrivik.tv.data.HomeFeed;
import com.obrivik.tv.data.Series;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** The tab screens and their titled rows. */
public final class Screens {
    /**
     * Home: the focused series (else the hero) with its description, then the feed's rows; the
     * error message when loading fails. The first card takes focus once the feed is in.
     */
    public static void MainScreen(ActionHandlers handlers, j0.o_2 composer, int changed) {
        composer.U(-1468001001);
        ApiService api = (ApiService) composer.k(LocalDefaults.provider);
        // Four separate holders, each starting at null, so nothing below is drawn until the loader
        // fills one.
        j0.h1_2 error = state(composer), hero = state(composer), feed = state(composer), focused = state(composer);
        t0.u_2 descriptions = (t0.u_2) j0.b_2.remember(composer, t0.u_2::new);
        a1.u_2 focusRequester = (a1.u_2) j0.b_2.remember(composer, a1.u_2::new);
        // The loader gets the same error, hero and feed holders that the column below reads.
        j0.b_2.f(composer, api, (l8.p_2) (scope, c) -> new HomeFeedLoader(api, error, hero, feed).loadHome((kotlin.coroutines.Continuation) c));
        // SeriesCoroutine shares the descriptions map that the tile reads by slug, so a focused
        // series can appear before its description does.
        j0.b_2.f(composer, focused.value, new SeriesCoroutine(descriptions, focused, api, null));
        j0.b_2.f(composer, feed.value, focusOn(focusRequester));
        // A focused series takes precedence over the hero; when both are null no tile is drawn.
        Series shown = (Series) (focused.value != null ? focused.value : hero.value);
        ColumnKt.Column(SizeKt.padding(v0.m_2.b, 24), new v.e_2(16), null, (l8.q_2) (s, c, f) -> {
            j0.o_2 column = (j0.o_2) c;
            if (error.value != null) {
                text((String) error.value, column);
            }
            if (shown != null) {
                // The lookup returns null until a description for this slug is stored, and
                // SeriesTile then leaves out that line.
                SeriesTile(shown, (String) descriptions.get(shown.slug), column, 0);
            }
            if (feed.value != null) {
                LazyDslKt.LazyColumn(null, new v.e_2(16), new HomeFeedContent((HomeFeed) feed.value, handlers, focusRequester, focused), column, 0);
            }
            return x7.v_2.a;
        }, composer, 0);
        composer.r();
    }

    /** Library: the watched and the saved series; the error message when loading fails. */
    public static void LibraryScreen(ActionHandlers handlers, j0.o_2 composer, int changed) {
        composer.U(-1468001002);
        ApiService api = (ApiService) composer.k(LocalDefaults.provider);
        j0.h1_2 history = state(composer), saved = state(composer), error = state(composer);
        a1.u_2 focusRequester = (a1.u_2) j0.b_2.remember(composer, a1.u_2::new);
        // The holders go to HomeFeedLoader in a different order than on the home tab (history,
        // saved, error), and loadLibrary decides which one it fills.
        j0.b_2.f(composer, api, (l8.p_2) (scope, c) -> new HomeFeedLoader(api, history, saved, error).loadLibrary((kotlin.coroutines.Continuation) c));
        j0.b_2.f(composer, saved.value, focusOn(focusRequester));
        ColumnKt.Column(SizeKt.padding(v0.m_2.b, 24), new v.e_2(16), null, (l8.q_2) (s, c, f) -> {
            j0.o_2 column = (j0.o_2) c;
            if (error.value != null) {
                text((String) error.value, column);
            }
            // Null lists become empty lists, so the LazyColumn is always given two lists, and both
            // are empty before loading finishes.
            List watched = history.value == null ? Collections.emptyList() : (List) history.value;
            List savedList = saved.value == null ? Collections.emptyList() : (List) saved.value;
            LazyDslKt.LazyColumn(null, new v.e_2(16), new HomeSectionsContent(watched, savedList, handlers, focusRequester), column, 0);
            return x7.v_2.a;
        }, composer, 0);
        composer.r();
    }

    /** Search: the query field, the genre chips ("All" first) and the results, searched again when the query or the genre changes. */
    public static void BrowseScreen(ActionHandlers handlers, j0.o_2 composer, int changed) {
        composer.U(-1203417212);
        ApiService api = (ApiService) composer.k(LocalDefaults.provider);
        // query starts as an empty string, genre as null, and genres and results as empty lists,
        // so the chip row and the grid start empty.
        j0.z0_2 query = state(composer, ""), genre = state(composer, null), genres = state(composer, Collections.emptyList());
        j0.z0_2 results = state(composer, Collections.emptyList()), error = state(composer, null);
        // The loader is built once with these holders, which must also be app.state.h1_2 instances
        // or the casts throw.
        SearchLoader loader = (SearchLoader) j0.b_2.remember(composer, () -> new SearchLoader(api, (app.state.h1_2) genres,
                (app.state.h1_2) results, (app.state.h1_2) error));
        j0.b_2.f(composer, loader, loader.genres());
        String q = (String) query.getValue(), g = (String) genre.getValue();
        // q and g are read on this pass, and both the key list and the search lambda carry those
        // exact values; Arrays.asList accepts the null genre.
        j0.b_2.f(composer, Arrays.asList(q, g), loader.search(q, g));
        ColumnKt.Column(SizeKt.padding(v0.m_2.b, 24), new v.e_2(16), v0.c_2.t, (l8.q_2) (scope, c, flags) -> {
            j0.o_2 column = (j0.o_2) c;
            BasicTextFieldKt.BasicTextField(q, new StateUpdater(query, 3), SizeKt.width(v0.m_2.b, 480),
                    new r0.b_2(-1281482100, new ComposeLambda(query, 0), true), column, 0);
            LazyDslKt.LazyRow(null, new v.e_2(8), new SearchLambdas(genre, genres, 0), column, 0);
            if (error.getValue() != null) {
                // Each branch calls S with its own number, and the p(false) after the if runs on
                // both paths.
                column.S(-1203417100);
                text((String) error.getValue(), column);
            } else {
                column.S(-1203417101);
            }
            column.p(false);
            // OneArgLambdas kind 5 casts results to a List and adds one grid item per entry across
            // five columns, so an empty list gives an empty grid.
            LazyGridDslKt.LazyVerticalGrid(5, null, new v.e_2(16), new OneArgLambdas(5, results.getValue(), handlers), column, 0);
            return x7.v_2.a;
        }, composer, 0);
        // Kind 1 makes TabScreenRestart call BrowseScreen; the changed value is passed but not
        // stored there.
        app.ui.components.ContentComponents.restart(composer, new TabScreenRestart(handlers, changed, 1));
    }

    /** A title over a row of items. */
    public static void TitledList(String title, l8.l_2 content, j0.o_2 composer, int changed) {
        composer.U(-1468001003);
        ColumnKt.Column(null, new v.e_2(8), null, (l8.q_2) (s, c, f) -> {
            text(title, (j0.o_2) c);
            LazyDslKt.LazyRow(null, new v.e_2(12), content, (j0.o_2) c, 0);
            return x7.v_2.a;
        }, composer, 0);
        composer.r();
    }

    /**
     * Same as TitledList, with the same arguments.
     */
    public static void TitledRow(String title, l8.l_2 content, j0.o_2 composer, int changed) {
        TitledList(title, content, composer, changed);
    }

    /** A series with its poster, titles and description. */
    public static void SeriesTile(Series series, String description, j0.o_2 composer, int changed) {
        composer.U(-1468001004);
        RowKt.Row(null, new v.e_2(16), null, (l8.q_2) (s, c, f) -> {
            j0.o_2 row = (j0.o_2) c;
            SeriesHeaderLayoutContents.Poster(series.posterUrl, SizeKt.width(v0.m_2.b, 160), row, 0, 0);
            ColumnKt.Column(null, new v.e_2(8), null, (l8.q_2) (s2, c2, f2) -> {
                text(series.title, (j0.o_2) c2);
                // The English title and the description are both optional lines; the main title is
                // always drawn.
                if (series.titleEn != null) {
                    text(series.titleEn, (j0.o_2) c2);
                }
                if (description != null) {
                    text(description, (j0.o_2) c2);
                }
                return x7.v_2.a;
            }, row, 0);
            return x7.v_2.a;
        }, composer, 0);
        composer.r();
    }

    /** Content that Enter clicks. */
    public static void ClickableContainer(l8.a_2 onClick, l8.p_2 content, j0.o_2 composer, int changed) {
        composer.U(-1468001005);
        // The content lambda is invoked with the inner composer and a flag of 0.
        v.b_2.a(ClickableKt.clickable(v0.m_2.b, true, onClick), v0.c_2.i, new r0.b_2(-1468001006, (l8.q_2) (s, c, f) -> content.i(c, 0), true),
                composer, 0);
        composer.r();
    }

    /**
     * Each call site gets its own holder starting at null; the package-level overload below takes
     * a start value.
     */
    private static j0.h1_2 state(j0.o_2 composer) {
        return (j0.h1_2) j0.b_2.remember(composer, () -> j0.b_2.s(null));
    }

    static j0.z0_2 state(j0.o_2 composer, Object initial) {
        return (j0.z0_2) j0.b_2.remember(composer, () -> j0.b_2.s(initial));
    }

    static l8.p_2 focusOn(a1.u_2 requester) {
        return (scope, c) -> {
            // If the focus request throws IllegalStateException, the exception is dropped and the
            // lambda still returns normally.
            try {
                requester.requestFocus();
            } catch (IllegalStateException e) {
            }
            return x7.v_2.a;
        };
    }

    private static void text(String text, j0.o_2 composer) {
        app.ui.components.ContentComponents.label(text, v0.m_2.b, 0L, composer);
    }

    /** The pause overlay: paused, the series and the episode. */
    public static void PlayerOverlay(PlayerUi ui, v0.p_2 modifier, j0.o_2 composer, int changed) {
        composer.U(-1468001100);
        ColumnKt.Column(modifier, new v.e_2(8), null, (l8.q_2) (s, c, f) -> {
            text("\u275a\u275a", (j0.o_2) c);
            if (ui.detail != null) {
                // episodeLabel can return an empty string, and then the title is followed by only
                // two spaces.
                text(ui.detail.data.title + "  " + episodeLabel(ui), (j0.o_2) c);
            }
            return x7.v_2.a;
        }, composer, 0);
        app.ui.components.ContentComponents.restart(composer, new DeferredRenderer(0, 2, ui, modifier));
    }

    public static boolean isMenuVisible(j0.z0_2 menu) {
        // Unboxing requires the holder to contain a non-null Boolean; null throws
        // NullPointerException.
        return ((Boolean) menu.getValue()).booleanValue();
    }

    public static boolean isPauseOverlayVisible(j0.z0_2 pause) {
        return ((Boolean) pause.getValue()).booleanValue();
    }

    /** "EP n / total" for the playing episode. */
    static String episodeLabel(PlayerUi ui) {
        // ui.detail must be non-null here; PlayerOverlay checks it before calling.
        for (Object episode : ui.detail.data.episodes) {
            // The first episode that matches wins, and a null episodeId never matches anything.
            if (ui.episodeId != null && ((Episode) episode).id == ui.episodeId) {
                return p2.n_2.A(((Episode) episode).number, ui.detail.data.episodesCount, "EP ", " / ");
            }
        }
        // The result is empty when no episode in the list matches the playing one.
        return "";
    }
}
