/*
 * Fetches home and library data from ApiService and writes the results into three LiveValue
 * holders. loadHome picks one featured series and stores it, and on failure stores only the
 * exception message. loadLibrary fills two holders from two sequential calls.
 */
package app.episodes

import app.network.ApiException
import app.network.ApiService
import app.state.LiveValue
import com.obrivik.tv.data.HomeFeed
import com.obrivik.tv.data.WatchProgress

class HomeFeedLoader(
    private val repository: ApiService,
    private val loadingState: LiveValue<Any?>,
    private val seriesState: LiveValue<Any?>,
    private val errorState: LiveValue<Any?>,
) {
    suspend fun loadHome() {
        loadingState.value = null
        try {
            // If getHome throws, seriesState and errorState keep their previous values, and only
            // loadingState changes.
            val feed: HomeFeed = repository.getHome()
            // Prefer the series being watched, then the first of each series list
            val featured = (feed.continueWatching.firstOrNull() as WatchProgress?)?.series
                ?: feed.featured.firstOrNull()
                ?: feed.trending.firstOrNull()
            seriesState.value = featured
            errorState.value = feed
        } catch (exception: ApiException) {
            loadingState.value = exception.message
        }
    }

    suspend fun loadLibrary() {
        try {
            // If getHistory throws, getSaved is never called. If getSaved throws, loadingState
            // already holds the history.
            loadingState.value = repository.getHistory()

            seriesState.value = repository.getSaved()
        } catch (exception: ApiException) {
            errorState.value = exception.message
        }
    }
}
