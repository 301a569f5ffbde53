/*
 * A suspend function over a coroutine scope that, in mode 0, loads episode comments for the page
 * into UI state and otherwise saves progress for the ticket's episode at that page.
 */
package app.episodes

import com.obrivik.tv.data.PlaybackTicket
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

class TicketListLoader(
    private val mode: Int,
    private val viewModel: PlaybackViewModel,
    private val page: Int,
    private val ticket: PlaybackTicket?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Always builds mode 0 with no ticket; the completion argument is not used.
     */
    constructor(viewModel: PlaybackViewModel, page: Int, completion: Continuation<*>?) : this(0, viewModel, page, null)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        when (mode) {
            0 -> {
                // A failed fetch becomes null, leaving the current comments in UI state unchanged.
                val comments = runCatching { viewModel.repository.getEpisodeComments(page) }.getOrNull()
                if (comments != null) {
                    viewModel.uiState.update { it.copy(comments = comments) }
                }
            }
            else -> {
                viewModel.repository.saveEpisodeProgress(ticket!!.episodeId, page, false)
            }
        }
    }
}
