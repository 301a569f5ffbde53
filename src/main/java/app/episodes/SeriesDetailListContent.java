/*
 * Builds the series detail grid in three steps. First comes a header entry built from every field,
 * then a fixed entry from CommonComposables.fixedItemContent, then one entry per row of up to ten
 * episodes. The episodes are split into rows before any row entry is added, and the same rows list
 * is shared by the key, type and content lambdas. The focus requester, scope, API service, episode
 * and detailState reach only the header.
 */
package app.episodes;

import com.obrivik.tv.data.Episode;
import com.obrivik.tv.data.SeriesDetail;
import com.obrivik.tv.data.SeriesDetailData;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.RandomAccess;

public final class SeriesDetailListContent implements l8.l_2 {
    public final SeriesDetailData detailData;
    public final Episode episode;
    public final SeriesDetail detail;
    public final app.nav.ActionHandlers handlers;
    public final String slug;
    public final a1.u_2 focusRequester;
    public final v8.t_2 scope;
    public final app.network.ApiService api;
    public final j0.z0_2 showVipBanner;
    public final j0.z0_2 detailState;

    public SeriesDetailListContent(SeriesDetailData detailData, Episode episode, SeriesDetail detail, app.nav.ActionHandlers handlers, String slug, a1.u_2 focusRequester, v8.t_2 scope, app.network.ApiService api, j0.z0_2 showVipBanner, j0.z0_2 detailState) {
        this.detailData = detailData;
        this.episode = episode;
        this.detail = detail;
        this.handlers = handlers;
        this.slug = slug;
        this.focusRequester = focusRequester;
        this.scope = scope;
        this.api = api;
        this.showVipBanner = showVipBanner;
        this.detailState = detailState;
    }

    @Override // l8.l_2
    public final Object a(Object arg) {
        x.g_2 gridScope = (x.g_2) arg;
        SeriesDetailContent header = new SeriesDetailContent(this.detailData, this.episode, this.detail, this.handlers, this.slug, this.focusRequester, this.scope, this.api, this.showVipBanner, this.detailState);
        p2.n_2.x(gridScope, null, new r0.b_2(-664746702, header, true), 3);
        p2.n_2.x(gridScope, null, CommonComposables.fixedItemContent, 3);
        List episodes = this.detailData.episodes;
        kotlin.collections.SlidingWindowKt.checkWindowSizeStep(10, 10);
        // Split the episodes into rows of ten
        ArrayList rows;
        // RandomAccess lists are split by index and other lists through an iterator. Both paths
        // produce a list of episode lists in the original order.
        if (episodes instanceof RandomAccess) {
            int size = episodes.size();
            int fullRows = size / 10;
            // The capacity counts a trailing short row. For example, 23 episodes give 2 full rows
            // plus 1, so three rows of 10, 10 and 3. Zero episodes give capacity 0 and no rows.
            int partialRow = size % 10 == 0 ? 0 : 1;
            rows = new ArrayList<>(fullRows + partialRow);
            // The start >= 0 test ends the loop if start += 10 overflows past Integer.MAX_VALUE.
            for (int start = 0; start >= 0 && start < size; start += 10) {
                // count is clamped to 10, so only the last row can be shorter.
                int count = size - start;
                if (10 <= count) {
                    count = 10;
                }
                ArrayList row = new ArrayList<>(count);
                for (int offset = 0; offset < count; offset++) {
                    row.add(episodes.get(offset + start));
                }
                rows.add(row);
            }
        } else {
            rows = new ArrayList<>();
            Iterator source = episodes.iterator();
            Iterator windows;
            // An empty source skips the sequence and yields no rows. Otherwise each element
            // produced from the y7.a0_2 sequence is added as one row.
            if (!source.hasNext()) {
                windows = kotlin.collections.EmptyIterator.INSTANCE;
            } else {
                windows = kotlin.sequences.SequencesKt.iterator(new y7.a0_2(source, null));
            }
            while (windows.hasNext()) {
                rows.add((List) windows.next());
            }
        }
        app.media.FieldMapper keySelector = new app.media.FieldMapper(12);
        int size = rows.size();
        app.animation.MultiCaseLambda itemKey = new app.animation.MultiCaseLambda(22, keySelector, rows);
        ItemGetter itemType = new ItemGetter(2, rows);
        // Row entries get only the rows, detail, handlers, slug and banner state, plus the
        // trailing 3.
        app.animation.DetailContent itemContent = new app.animation.DetailContent(rows, this.detail, this.handlers, this.slug, this.showVipBanner, 3);
        gridScope.n(size, itemKey, itemType, new r0.b_2(-632812321, itemContent, true));
        return x7.v_2.a;
    }
}
