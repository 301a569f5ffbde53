package app.episodes;

import com.obrivik.tv.data.SeriesDetail;
import com.obrivik.tv.data.SeriesDetailData;

/**
 * This is the watchlist button action. Each call launches a new task in coroutineScope and
 * returns at once. Nothing here blocks a second launch while one is running.
 */
public final class WatchlistToggleAction implements l8.a_2 {
    public final v8.t_2 coroutineScope;
    public final SeriesDetail seriesDetail;
    public final SeriesDetailData seriesData;
    public final app.network.ApiService repository;
    public final String slug;
    public final j0.z0_2 isInWatchlist;

    public WatchlistToggleAction(v8.t_2 coroutineScope, SeriesDetail seriesDetail, SeriesDetailData seriesData, app.network.ApiService repository, String slug, j0.z0_2 isInWatchlist) {
        this.coroutineScope = coroutineScope;
        this.seriesDetail = seriesDetail;
        this.seriesData = seriesData;
        this.repository = repository;
        this.slug = slug;
        this.isInWatchlist = isInWatchlist;
    }

    @Override
    public final Object b() {
        // The task receives the isInWatchlist state, so it can update it after the repository
        // call.
        androidx.lifecycle.c0_2 watchlistTask = new androidx.lifecycle.c0_2(this.seriesDetail, this.seriesData, this.repository, this.slug, this.isInWatchlist, null, 2);
        v8.v_2.r(this.coroutineScope, null, watchlistTask, 3);
        return x7.v_2.a;
    }
}
