package jobs

import app.episodes.DiscoverViewModel
import com.obrivik.tv.data.FeedClip
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** A clip shown in Discover counts as played: its stream came with the feed, not with a ticket. */
class ClipCoroutine(
    private val viewModel: DiscoverViewModel,
    private val clip: FeedClip,
    completion: Continuation<*>?,
    caseIndex: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.api.markEpisodePlayed(clip.episodeId)
    }
}
