/*
 * Starts playback of one episode. It first sets uiState to Loading, then obtains a playback
 * ticket, from the prefetch cache or from the repository. It hands the stream to the player and
 * copies the ticket's counts into uiState. An ApiException ends in either the Locked or the Failed
 * state, and a successful start launches a prefetch of the next episode's ticket.
 */
package app.episodes

import androidx.lifecycle.viewModelScope
import androidx.media3.common.MediaItem
import app.network.ApiException
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class PlaybackStarter(
    private val viewModel: app.episodes.PlaybackViewModel,
    private val episodeId: Int,
) {
    suspend fun start() {
        // saveProgress is called while seekJob, progressJob and seekPosition still hold their old
        // values.
        viewModel.saveProgress()
        viewModel.seekJob?.cancel(null)
        viewModel.progressJob?.cancel(null)
        viewModel.seekPosition = null

        viewModel.uiState.update {
            it.copy(
                state = app.episodes.PlaybackState.Loading,
                episodeId = episodeId,
                error = null,
            )
        }

        try {
            // Reuse a prefetched ticket for this episode if it is under four hours old
            val prefetched = viewModel.cachedTicket
                ?.takeIf { job ->
                    job.first.episodeId == episodeId &&
                        System.currentTimeMillis() - job.second < 4 * 60 * 60 * 1000L
                }
            // The cache is cleared whether or not it matched, so any prefetched ticket is offered
            // at most once.
            viewModel.cachedTicket = null

            val ticket = prefetched?.first ?: viewModel.repository.getPlaybackTicket(episodeId, false)
            // markEpisodePlayed is called only on the prefetched path. A fresh
            // getPlaybackTicket(episodeId, false) gets no such call here.
            prefetched?.first?.let {
                viewModel.repository.markEpisodePlayed(episodeId)
            }
            viewModel.ticket = ticket

            // Resume from the saved position only past the first five seconds
            val startPositionMs = if (ticket.positionSeconds > 5) ticket.positionSeconds * 1000L else 0L
            // For example, a positionSeconds of 5 gives 0 ms and 6 gives 6000 ms.
            viewModel.player.setMediaItem(MediaItem.Builder().setUri(ticket.streamUrl).build(), startPositionMs)
            viewModel.player.prepare()
            viewModel.player.play()

            viewModel.uiState.update {
                it.copy(
                    state = app.episodes.PlaybackState.Playing,
                    loves = ticket.lovesCount,
                    isLoved = ticket.isLoved,
                    commentsCount = ticket.commentsCount,
                    comments = emptyList(),
                )
            }

            ticket.nextEpisodeId?.let { nextId ->
                viewModel.seekJob = viewModel.viewModelScope.launch {
                    viewModel.prefetchTicket(nextId)
                }
            }
        } catch (exception: ApiException) {
            // For vip_required, the player is stopped and the ticket dropped. Any other code
            // leaves the player untouched and records the message.
            if (exception.code == "vip_required") {
                viewModel.player.stop()
                viewModel.ticket = null
                viewModel.uiState.update {
                    it.copy(state = app.episodes.PlaybackState.Locked)
                }
            } else {
                viewModel.uiState.update {
                    it.copy(
                        state = app.episodes.PlaybackState.Failed,
                        error = exception.message,
                    )
                }
            }
        }
    }
}
