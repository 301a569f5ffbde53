package app.episodes;

import com.obrivik.tv.data.SeriesDetail;
import com.obrivik.tv.data.SeriesDetailData;

/**
 * This is the watchlist button action. Each call launches a new task in $coroutineScope and
 * returns at once. Nothing here blocks a second launch while one is running.
 */
public final class LaunchSeriesAction implements l8.a_2 {
    public final v8.t_2 $coroutineScope;
    public final SeriesDetail $seriesDetail;
    public final SeriesDetailData $seriesData;
    public final app.network.ApiService $repository;
    public final String $userId;
    public final j0.z0_2 $isInWatchlist;

    public LaunchSeriesAction(v8.t_2 p1, SeriesDetail p2, SeriesDetailData p3, app.network.ApiService p4, String p5, j0.z0_2 p6) {
        this.$coroutineScope = p1;
        this.$seriesDetail = p2;
        this.$seriesData = p3;
        this.$repository = p4;
        this.$userId = p5;
        this.$isInWatchlist = p6;
    }

    @Override
    public final Object b() {
        // The task receives the $isInWatchlist state, so it can update it after the repository
        // call.
        androidx.lifecycle.c0_2 watchlistTask = new androidx.lifecycle.c0_2(this.$seriesDetail, this.$seriesData, this.$repository, this.$userId, this.$isInWatchlist, null, 2);
        v8.v_2.r(this.$coroutineScope, null, watchlistTask, 3);
        return x7.v_2.a;
    }
}
