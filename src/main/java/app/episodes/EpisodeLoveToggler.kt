/*
 * Sends a love request (POST) or an unlove request (DELETE) for one episode. Only when that
 * request throws ApiException does it revert the love count and flag in the view model's uiState.
 */
package app.episodes

import app.network.ApiException
import kotlinx.coroutines.flow.update

class EpisodeLoveToggler(
    private val viewModel: PlaybackViewModel,
    private val episodeId: Int,
    private val loved: Boolean,
) {
    suspend fun toggle() {
        try {
            val client = viewModel.repository.client
            client.request(
                method = if (loved) "POST" else "DELETE",
                path = "/episodes/$episodeId/love",
                query = emptyMap(),
                body = if (loved) emptyMap() else null,
            )
        } catch (exception: ApiException) {
            // Request failed: restore the previous love state and count
            viewModel.uiState.update {
                // Moves the count one step against loved. With loved true and loves 0, the sum is
                // -1, which coerceAtLeast clamps to 0.
                val newLoves = it.loves + if (loved) -1 else 1
                it.copy(loves = newLoves.coerceAtLeast(0), isLoved = !loved)
            }
        }
    }
}
