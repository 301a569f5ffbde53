/*
 * Renders list and screen items for four separate callers, selected by caseIndex. The five Object
 * fields take a different type in each case. Case 0 resolves a back-stack entry and renders it
 * with its content lambda. Cases 1 and 2 each render one SeriesCard per index, for watch progress
 * and for series. Case 3 lays out one row of EpisodeItems. Cases 1 to 3 share the same
 * changed-flag and cached-action pattern on the composer.
 */
package app.animation;

import androidx.lifecycle.s0_2;

import app.cards.SeriesCards;
import app.episodes.ActionTask;
import app.episodes.EpisodeItems;
import app.episodes.EpisodeItemAction;
import app.episodes.OpenProgressEpisodeAction;
import app.episodes.SeriesAction;
import app.nav.ActionHandlers;

import com.obrivik.tv.data.Episode;
import com.obrivik.tv.data.HomeFeed;
import com.obrivik.tv.data.ResumePoint;
import com.obrivik.tv.data.Series;
import com.obrivik.tv.data.SeriesDetail;
import com.obrivik.tv.data.WatchProgress;

import app.state.p2_2;
import app.state.u0_2;
import app.state.z0_2;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

import o.m0_2;

public final class DetailContent extends m8.j_2 implements l8.r_2 {
    public final int caseIndex;
    /**
     * Case 0 holds an m0_2, case 1 a List of WatchProgress, case 2 a List of Series, and case 3 an
     * ArrayList of episode lists.
     */
    public final Object items;

    public final Object feed;

    /**
     * Per case it holds an s0.c_2, an a1.u_2 focus target, a List tested for emptiness, and an
     * ActionHandlers.
     */
    public final Object focusSource;

    public final Object playbackState;

    public final Object selectedEpisode;

    /**
     * Takes the fields in the order items, feed, focusSource, playbackState, selectedEpisode. The
     * other constructor swaps the last two parameters but fills the same fields.
     */
    public DetailContent(Object items, Object feed, Object focusSource, Object playbackState, Object selectedEpisode, int caseIndex) {
        super(4);
        this.caseIndex = caseIndex;
        this.items = items;
        this.feed = feed;
        this.focusSource = focusSource;
        this.playbackState = playbackState;
        this.selectedEpisode = selectedEpisode;
    }

    /**
     * The first and second arguments depend on the case: an n.i_2 and an entry in case 0, or a
     * scope and an item index in cases 1 to 3. The third argument is always the composer, and the
     * fourth is the changed bitmask.
     */
    @Override
    public final Object k(Object first, Object second, Object third, Object fourth) {
        int caseValue = this.caseIndex;
        u0_2 empty = j0.k_2.a;
        v0.p_2 modifier = v0.m_2.b;
        x7.v_2 unit = x7.v_2.a;
        j0.o_2 composer = (j0.o_2) third;
        Object playbackValue = this.playbackState;
        Object feedValue = this.feed;
        Object itemsValue = this.items;
        Object focusValue = this.focusSource;
        Object selectedValue = this.selectedEpisode;
        switch (caseValue) {
            case 0:
                n.i_2 contentScope = (n.i_2) first;
                z5.j_2 entry = (z5.j_2) second;
                ((Number) fourth).intValue();
                Object currentValue = ((m0_2) itemsValue).c.getValue();
                z5.j_2 feedEntry = (z5.j_2) feedValue;
                // The entry is searched for only when the z0_2 flag is false and the m0_2 value
                // differs from the stored entry. Otherwise the given entry is used as it is.
                if (!((Boolean) ((z0_2) playbackValue).getValue()).booleanValue() && !m8.i_2.a(currentValue, feedEntry)) {
                    // look for the last matching entry from the end of the list
                    List entries = (List) ((p2_2) selectedValue).getValue();
                    ListIterator iterator = entries.listIterator(entries.size());
                    z5.j_2 match = null;
                    while (iterator.hasPrevious()) {
                        Object candidate = iterator.previous();
                        if (m8.i_2.a(entry, (z5.j_2) candidate)) {
                            match = (z5.j_2) candidate;
                            break;
                        }
                    }
                    // If no element matches, entry becomes null and nothing is rendered below.
                    entry = match;
                }
                if (entry != null) {
                    o8.a_2.m(entry, (s0.c_2) focusValue, r0.c_2.e(-1263531443, new ContentLambda(entry, contentScope), composer), composer, 384);
                }
                return unit;
            case 1:
                x.c_2 progressScope = (x.c_2) first;
                int progressIndex = ((Number) second).intValue();
                int progressChanged = ((Number) fourth).intValue();
                ActionHandlers progressHandler = (ActionHandlers) selectedValue;
                // The bits masked by 6 record the scope, and the bits masked by 48 record the
                // index. For example, with fourth = 128, and g and e both returning false, the
                // flags become 128|2|16 = 146. Then (146 & 147) != 146 is false. Any other result
                // of g or e makes it true.
                if ((progressChanged & 6) == 0) {
                    progressChanged |= composer.g(progressScope) ? 4 : 2;
                }
                if ((progressChanged & 48) == 0) {
                    progressChanged |= composer.e(progressIndex) ? 32 : 16;
                }
                if (composer.K(progressChanged & 1, (progressChanged & 147) != 146)) {
                    WatchProgress watchProgress = (WatchProgress) ((List) itemsValue).get(progressIndex);
                    composer.S(2114716293);
                    Series series = watchProgress.series;
                    String episodeLabel = p2.n_2.A(watchProgress.episodeNumber, series.episodesCount, "EP ", " / ");
                    float fraction = watchProgress.progressFraction();
                    // The focus modifier is added only to the card whose progress equals the value
                    // y7.k_2.z gives for continueWatching; every other card keeps the plain
                    // modifier.
                    v0.p_2 cardModifier = watchProgress.equals(y7.k_2.z(((HomeFeed) feedValue).continueWatching))
                            ? androidx.compose.ui.focus.a_2.a(modifier, (a1.u_2) focusValue) : modifier;
                    boolean clickChanged = composer.g(progressHandler) | composer.i(watchProgress);
                    Object clickAction = composer.H();
                    // The action from composer.H() is reused unless the handler or progress flag
                    // changed or the stored value is the j0.k_2.a marker. In that case a new
                    // action is built and passed to composer.c0. The same pattern repeats for each
                    // action below.
                    if (clickChanged || clickAction == empty) {
                        clickAction = new OpenProgressEpisodeAction(progressHandler, watchProgress, 0);
                        composer.c0(clickAction);
                    }
                    l8.a_2 onClick = (l8.a_2) clickAction;
                    boolean taskChanged = composer.i(watchProgress);
                    Object taskAction = composer.H();
                    if (taskChanged || taskAction == empty) {
                        taskAction = new ActionTask(0, watchProgress, (z0_2) playbackValue);
                        composer.c0(taskAction);
                    }
                    Series.Companion companion = Series.Companion;
                    // The literals 8, 8 are the flags passed to SeriesCard for this call.
                    SeriesCards.SeriesCard(series, onClick, cardModifier, 0.0f, episodeLabel, fraction, (l8.a_2) taskAction, composer, 8, 8);
                    composer.p(false);
                } else {
                    composer.N();
                }
                return unit;
            case 2:
                x.c_2 seriesScope = (x.c_2) first;
                int seriesIndex = ((Number) second).intValue();
                int seriesChanged = ((Number) fourth).intValue();
                ActionHandlers seriesHandler = (ActionHandlers) feedValue;
                if ((seriesChanged & 6) == 0) {
                    seriesChanged |= composer.g(seriesScope) ? 4 : 2;
                }
                if ((seriesChanged & 48) == 0) {
                    seriesChanged |= composer.e(seriesIndex) ? 32 : 16;
                }
                if (composer.K(seriesChanged & 1, (seriesChanged & 147) != 146)) {
                    Series listedSeries = (Series) ((List) itemsValue).get(seriesIndex);
                    composer.S(-1157392487);
                    boolean actionChanged = composer.g(seriesHandler) | composer.i(listedSeries);
                    Object seriesClick = composer.H();
                    if (actionChanged || seriesClick == empty) {
                        seriesClick = new SeriesAction(seriesHandler, listedSeries, 1);
                        composer.c0(seriesClick);
                    }
                    // Focus goes only to the series that matches y7.k_2.z of the playbackState
                    // list, and only while the focusSource list is empty.
                    SeriesCards.SeriesCard(listedSeries, (l8.a_2) seriesClick, ((List) focusValue).isEmpty() && m8.i_2.a(listedSeries, y7.k_2.z((List) playbackValue)) ? androidx.compose.ui.focus.a_2.a(modifier, (a1.u_2) selectedValue) : modifier, 0.0f, null, null, null, composer, 0, 120);
                    composer.p(false);
                } else {
                    composer.N();
                }
                return unit;
            default:
                x.c_2 rowScope = (x.c_2) first;
                int rowIndex = ((Number) second).intValue();
                int rowChanged = ((Number) fourth).intValue();
                // In this case selectedEpisode holds a String that is given to each
                // EpisodeItemAction, and focusSource holds the handlers.
                String text = (String) selectedValue;
                ActionHandlers episodeHandler = (ActionHandlers) focusValue;
                if ((rowChanged & 6) == 0) {
                    rowChanged |= composer.g(rowScope) ? 4 : 2;
                }
                if ((rowChanged & 48) == 0) {
                    rowChanged |= composer.e(rowIndex) ? 32 : 16;
                }
                if (composer.K(rowChanged & 1, (rowChanged & 147) != 146)) {
                    // The cast needs items to be an ArrayList whose elements are lists of Episode.
                    List episodes = (List) ((ArrayList) itemsValue).get(rowIndex);
                    composer.S(1390703803);
                    v.a_2 arrangement = v.h_2.a;
                    // The measure policy is built from v.e_2(12) and v0.c_2.r. Together with the
                    // node setup below, it forms the single layout node that holds the row's
                    // episodes.
                    v.i0 measurePolicy = v.h0_2.a(new v.e_2(12), v0.c_2.r, composer, 6);
                    int compositeKeyHash = composer.P;
                    r0.g_2 localMap = composer.m();
                    v0.p_2 materialized = v0.a_2.c(composer, modifier);
                    t1.f_2.g.getClass();
                    t1.x_2 nodeFactory = t1.e_2.b;
                    composer.W();
                    // When composer.O is set, a node is created from nodeFactory; otherwise
                    // composer.f0() is called instead.
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    j0.b_2.w(composer, measurePolicy, t1.e_2.e);
                    j0.b_2.w(composer, localMap, t1.e_2.d);
                    t1.d_2 setKeyHash = t1.e_2.f;
                    // The key hash goes to s0_2.C only when composer.O is set or the value from
                    // composer.H() differs from it.
                    if (composer.O || !m8.i_2.a(composer.H(), Integer.valueOf(compositeKeyHash))) {
                        s0_2.C(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                    }
                    j0.b_2.w(composer, materialized, t1.e_2.c);
                    composer.S(881175315);
                    for (Episode episode : (List<Episode>) episodes) {
                        ResumePoint resumePoint = ((SeriesDetail) feedValue).resume;
                        // An episode is marked only when a resume point exists and its episodeId
                        // equals the episode's id. With no resume point, no episode in the row is
                        // marked.
                        boolean isResumePoint = resumePoint != null && episode.id == resumePoint.episodeId;
                        boolean episodeChanged = composer.g(episodeHandler) | composer.g(text) | composer.g(episode);
                        Object selectAction = composer.H();
                        if (episodeChanged || selectAction == empty) {
                            selectAction = new EpisodeItemAction(episode, episodeHandler, text, (app.state.MutableValue) playbackValue);
                            composer.c0(selectAction);
                        }
                        EpisodeItems.EpisodeItem(episode, isResumePoint, (l8.a_2) selectAction, null, composer, 0, 8);
                    }
                    // These three closing calls mirror, in reverse, the S(881175315) call, the
                    // node start and the S(1390703803) call above. Removing one would leave the
                    // opening and closing calls out of step.
                    composer.p(false);
                    composer.p(true);
                    composer.p(false);
                } else {
                    composer.N();
                }
                return unit;
        }
    }

    /**
     * Same field mapping as the first constructor. Only the position of playbackState and
     * selectedEpisode among the parameters differs, and items must be a List here.
     */
    public DetailContent(List items, Object feed, Object focusSource, Object selectedEpisode, z0_2 playbackState, int caseIndex) {
        super(4);
        this.caseIndex = caseIndex;
        this.items = items;
        this.feed = feed;
        this.focusSource = focusSource;
        this.selectedEpisode = selectedEpisode;
        this.playbackState = playbackState;
    }
}
