package androidx.lifecycle

import app.network.ApiException
import app.network.ApiService
import com.obrivik.tv.data.SeriesDetail
import com.obrivik.tv.data.SeriesDetailData
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Suspending bodies selected by [kind]. 2 is the series page's list button: saves the series on
 * the server (or takes it off) and puts the detail back into [state] with the new saved flag.
 */
class c0_2(
    private val detail: Any?,
    private val data: Any?,
    private val api: Any?,
    private val slug: Any?,
    private val state: Any?,
    continuation: Continuation<*>?,
    private val kind: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val d = data as SeriesDetailData
        try {
            (api as ApiService).setSeriesSaved(slug as String, !d.isSaved)
        } catch (e: ApiException) {
            return
        }
        (state as app.state.z0_2).setValue(SeriesDetail(SeriesDetailData(d.id, d.slug, d.title, d.titleEn, d.posterUrl, d.episodesCount,
            d.freeEpisodes, d.isCompleted, d.description, !d.isSaved, d.genres, d.episodes), (detail as SeriesDetail).resume))
    }
}
