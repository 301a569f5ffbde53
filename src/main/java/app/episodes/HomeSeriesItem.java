package app.episodes;

import com.obrivik.tv.data.HomeFeed;
import com.obrivik.tv.data.Series;

import components.SeriesComponents;

import java.util.List;

/**
 * Renders one card of a home section. k runs once per item index with the item scope, index,
 * composer and change flags.
 */
public final class HomeSeriesItem extends m8.j_2 implements l8.r_2 {
    public final List seriesList;
    public final HomeFeed feed;
    public final int sectionIndex;
    public final List displayedSeries;
    public final a1.u_2 focusRequester;
    public final app.nav.ActionHandlers handlers;
    public final j0.z0_2 focusedSeries;

    public HomeSeriesItem(List seriesList, HomeFeed feed, int sectionIndex, List displayedSeries, a1.u_2 focusRequester, app.nav.ActionHandlers handlers, j0.z0_2 focusedSeries) {
        super(4);
        this.seriesList = seriesList;
        this.feed = feed;
        this.sectionIndex = sectionIndex;
        this.displayedSeries = displayedSeries;
        this.focusRequester = focusRequester;
        this.handlers = handlers;
        this.focusedSeries = focusedSeries;
    }

    @Override // l8.r_2
    public final Object k(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        x.c_2 itemScope = (x.c_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        j0.o_2 composer = (j0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Compose change flags for the scope and index parameters
        int dirty;
        // When bits 6 of changed are clear, composer.g sets the scope's state: 4 if it returns
        // true, else 2. Bits 0x30 do the same for the index with 32 or 16.
        if ((changed & 6) == 0) {
            dirty = (composer.g(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(index) ? 32 : 16;
        }
        // dirty & 0x93 equals 146 (0x92) only when bits 2, 16 and 128 are set and bit 1 is clear.
        // The second argument is false only in that case.
        if (composer.K(dirty & 1, (dirty & 0x93) != 146)) {
            Series series = (Series) seriesList.get(index);
            composer.S(-274607969);
            // Focus is attached only while feed.continueWatching is empty, on top of the section and series
            // checks.
            boolean empty = feed.continueWatching.isEmpty();
            v0.p_2 baseModifier = v0.m_2.b;
            // The first displayed series of the first section takes the initial focus
            v0.p_2 modifier = empty && sectionIndex == 0 && m8.i_2.a(series, y7.k_2.z(displayedSeries)) ? androidx.compose.ui.focus.a_2.a(baseModifier, focusRequester) : baseModifier;
            app.nav.ActionHandlers handlers = this.handlers;
            // A single | makes both composer checks run on every pass. The click action is rebuilt
            // only when the handlers or the series change, or when nothing is stored yet.
            boolean invalid = composer.g(handlers) | composer.i(series);
            Object onClick = composer.H();
            j0.u0_2 emptyValue = j0.k_2.a;
            if (invalid || onClick == emptyValue) {
                onClick = new SeriesAction(handlers, series, 0);
                composer.c0(onClick);
            }
            l8.a_2 clickAction = (l8.a_2) onClick;
            boolean seriesChanged = composer.i(series);
            Object onFocus = composer.H();
            // The focus action depends only on the series, so new handlers keep the stored
            // one.
            if (seriesChanged || onFocus == emptyValue) {
                onFocus = new ActionTask(1, series, focusedSeries);
                composer.c0(onFocus);
            }
            l8.a_2 focusAction = (l8.a_2) onFocus;
            Series.Companion companion = Series.Companion;
            SeriesComponents.SeriesCard(series, clickAction, modifier, 0.0F, null, null, focusAction, composer, 8, 56);
            composer.p(false);
        } else {
            composer.N();
        }
        return x7.v_2.a;
    }
}
