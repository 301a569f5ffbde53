package app.coroutines

import app.episodes.PlayerViewModel
import com.obrivik.tv.data.PlaybackTicket
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** At an episode's end: its progress is saved as completed, then the next episode plays. */
class TaskCoroutine(
    private val viewModel: PlayerViewModel,
    private val ticket: PlaybackTicket,
    completion: Continuation<*>?,
    caseIndex: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.repository.saveEpisodeProgress(ticket.episodeId, (viewModel.player.i() / 1000).toInt(), true)
        ticket.nextEpisodeId?.let { viewModel.playEpisode(it) }
    }
}
