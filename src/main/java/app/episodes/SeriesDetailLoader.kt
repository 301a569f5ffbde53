/*
 * Loads the series detail for owner.slug into uiState and then plays the episode at index. An
 * ApiException sets the state to Failed with its message. playFromHolder instead hands the same
 * index to a ShowViewModel's repositoryHolder.
 */
package app.episodes

import app.network.ApiException
import app.show.ShowViewModel
import kotlinx.coroutines.flow.update

class SeriesDetailLoader(
    private val owner: PlaybackViewModel,
    private val index: Int,
) {
    suspend fun loadDetail() {
        try {
            val detail = owner.repository.getSeriesDetail(owner.slug)
            owner.uiState.update {
                it.copy(
                    detail = detail,
                    saved = detail.data.isSaved,
                )
            }
            // Reached only after getSeriesDetail succeeded and its detail and saved flag are in
            // uiState.
            owner.playEpisode(index)
        } catch (exception: ApiException) {
            owner.uiState.update {
                it.copy(
                    state = app.episodes.PlaybackState.Failed,
                    error = exception.message,
                )
            }
        }
    }

    suspend fun playFromHolder(show: ShowViewModel) {
        val holder = show.repositoryHolder
        holder.load(index)
    }
}
