/*
 * Draws one row per call to k, which takes an item scope, an index, a composer and an int of
 * flags, and renders the entry of items at that index. The constructor used sets variant, which
 * fixes how items, onSelect and selectedId are cast and whether a progress card or an episode card
 * is drawn. In both paths the selected item gets focusRequester added to its modifier. The click
 * action comes from composer.H() and is replaced through c0 only when a check on its inputs
 * returns true or H() gives k_2.a.
 */
package app.episodes;

import com.obrivik.tv.data.Episode;
import com.obrivik.tv.data.Series;
import com.obrivik.tv.data.WatchProgress;

import app.cards.SeriesCards;
import app.nav.ActionHandlers;

import app.state.k_2;
import app.state.o_2;

import java.util.List;

// variant 0 renders a watch-progress row, variant 1 an episode row
public final class EpisodeRowLambda extends m8.j_2 implements l8.r_2 {
    public final List items;
    public final a1.u_2 focusRequester;
    /**
     * Holds ActionHandlers in variant 0 and an l8.l_2 in variant 1; each constructor sets variant
     * together with what it stores here, so the casts in k match.
     */
    public final Object onSelect;
    public final int variant;
    /**
     * Holds a List in variant 0; in variant 1 it holds an Integer that may be null, and null
     * selects no row.
     */
    public final Object selectedId;

    @Override
    public final Object k(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0: {
                x.c_2 itemScope = (x.c_2) obj;
                int intValue = ((Number) obj2).intValue();
                o_2 composer = (o_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                ActionHandlers actionHandlers = (ActionHandlers) this.onSelect;
                // Mask 6 (bits 1 and 2) is filled only when the caller left it zero: 4 if
                // composer.g(itemScope) is true, else 2. Mask 48 gets 32 or 16 from
                // composer.e(intValue) the same way.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer.g(itemScope) ? 4 : 2;
                }
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer.e(intValue) ? 32 : 16;
                }
                // Mask 147 keeps bits 0, 1, 4 and 7, and the test is false only for exactly 146:
                // flags 2 | 16 | 128 give 146, so false, while 4 | 16 | 128 = 148 masks to 144, so
                // true.
                if (composer.K(intValue2 & 1, (intValue2 & 147) != 146)) {
                    WatchProgress watchProgress = (WatchProgress) this.items.get(intValue);
                    composer.S(-1297304721);
                    Series series = watchProgress.series;
                    String str = p2.n_2.A(watchProgress.episodeNumber, series.episodesCount, "EP ", " / ");
                    float progressFraction = watchProgress.progressFraction();
                    // Only the item equal to what y7.k_2.z returns for the selectedId list is tied
                    // to focusRequester; every other card keeps v0.m_2.b.
                    boolean z2 = watchProgress.equals(y7.k_2.z((List) this.selectedId));
                    v0.p_2 modifier = v0.m_2.b;
                    if (z2) {
                        modifier = androidx.compose.ui.focus.a_2.a(modifier, this.focusRequester);
                    }
                    // Using | instead of || calls both g and i on every pass. A new OpenProgressEpisodeAction
                    // is stored with c0 only when either call returns true or H() gives k_2.a;
                    // otherwise the stored object is reused.
                    boolean argsChanged = composer.g(actionHandlers) | composer.i(watchProgress);
                    Object obj6 = composer.H();
                    if (argsChanged || obj6 == k_2.a) {
                        obj6 = new OpenProgressEpisodeAction(actionHandlers, watchProgress, 1);
                        composer.c0(obj6);
                    }
                    SeriesCards.progressCard(series, (l8.a_2) obj6, modifier, 0.0f, str, progressFraction, null, composer, 0, 72);
                    composer.p(false);
                } else {
                    composer.N();
                }
                return x7.v_2.a;
            }
            default: {
                x.c_2 itemScope = (x.c_2) obj;
                int intValue = ((Number) obj2).intValue();
                o_2 composer = (o_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                l8.l_2 onSelectAction = (l8.l_2) this.onSelect;
                Integer selectedEpisodeId = (Integer) this.selectedId;
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer.g(itemScope) ? 4 : 2;
                }
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer.e(intValue) ? 32 : 16;
                }
                if (composer.K(intValue2 & 1, (intValue2 & 147) != 146)) {
                    Episode episode = (Episode) this.items.get(intValue);
                    composer.S(192267793);
                    int episodeId = episode.id;
                    // A null selectedEpisodeId selects nothing; otherwise rows match by id, so
                    // separate Episode objects sharing one id are all selected.
                    boolean z = selectedEpisodeId != null && episodeId == selectedEpisodeId.intValue();
                    boolean argsChanged = composer.g(onSelectAction) | composer.g(episode);
                    Object H = composer.H();
                    if (argsChanged || H == k_2.a) {
                        H = new ActionTask(2, onSelectAction, episode);
                        composer.c0(H);
                    }
                    l8.a_2 onClick = (l8.a_2) H;
                    int currentId = episode.id;
                    v0.p_2 modifier = v0.m_2.b;
                    // The inline id test repeats z, so the card's selected flag and its focus
                    // attachment come from the same comparison; edit both together.
                    EpisodeCards.episodeCard(episode, z, onClick,
                            selectedEpisodeId != null && currentId == selectedEpisodeId.intValue() ? androidx.compose.ui.focus.a_2.a(modifier, this.focusRequester) : modifier, composer, 0, 0);
                    composer.p(false);
                } else {
                    composer.N();
                }
                return x7.v_2.a;
            }
        }
    }

    /**
     * Sets variant 1; the 4 passed to the superclass equals the number of parameters k takes.
     */
    public EpisodeRowLambda(List items, Integer selectedEpisodeId, l8.l_2 onSelect, a1.u_2 focusRequester) {
        super(4);
        this.variant = 1;
        this.items = items;
        this.selectedId = selectedEpisodeId;
        this.onSelect = onSelect;
        this.focusRequester = focusRequester;
    }

    public EpisodeRowLambda(List items, ActionHandlers actionHandlers, List list, a1.u_2 focusRequester) {
        super(4);
        this.variant = 0;
        this.items = items;
        this.selectedId = list;
        this.focusRequester = focusRequester;
        this.onSelect = actionHandlers;
    }
}
