/*
 * Runs one of thirteen suspending bodies, picked by the integer given at construction, so one
 * class can stand in for many coroutine lambdas that each cast the captured target to their own
 * type. Several bodies loop until cancelled: one updates a clock every twenty seconds, others wait
 * on frames. Case 3 loads a feed page into the view model's state, appends only clips whose
 * episode id is new, builds one MediaItem per new list slot for the preloader, and selects the
 * first clip after the first load. Cases 11 and the last branch move a scroll position to the
 * captured index.
 */
package app.sync

import androidx.compose.runtime.withFrameNanos
import androidx.media3.common.MediaItem
import app.episodes.DiscoverUiState
import app.episodes.DiscoverViewModel
import app.network.ApiException
import com.obrivik.tv.data.FeedClip
import java.time.LocalTime
import kotlin.coroutines.Continuation
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.isActive

/**
 * Suspending bodies selected by [_state]. [target] holds the captured object,
 * [index] the captured item index used by the scroll cases.
 */
internal class MultiStateCoroutine(
    private var target: Any?,
    private val index: Int,
    private val _state: Int,
) : suspend (CoroutineScope) -> Any? {
    /**
     * Non-scroll bodies use this form, with index set to 0.
     */
    constructor(target: Any?, _state: Int) : this(target, 0, _state)

    /**
     * The continuation argument is ignored, and index is set to 0.
     */
    constructor(target: Any?, completion: Continuation<*>?, _state: Int) : this(target, 0, _state)

    /**
     * Any _state outside 0 to 11 goes to the last branch, so the target must then be a y.t_2 or
     * the cast throws.
     */
    override suspend operator fun invoke(receiver: CoroutineScope): Any? = when (_state) {
        0 -> run {
            coroutineScope(f0.i_2(target as f0.j_2, null, 0))
            Unit
        }
        1 -> run {
            val owner = target as d0.f1_2
            val pending = l.c0_2()
            owner.a.a.collect(d0.e1_2(0, pending, owner))
        }
        2 -> run {
            val clock = target as j0.z0_2
            while (true) {
                // The loop has no exit condition; it ends only when delay throws on cancellation.
                delay(20_000)
                clock.value = LocalTime.now()
            }
        }
        3 -> run {
            val viewModel = target as DiscoverViewModel
            val preloader = viewModel.preloadManager
            val mediaItems = viewModel.mediaItemsByIndex as MutableMap<Int, MediaItem>
            val uiState = viewModel.uiState as MutableStateFlow<DiscoverUiState>
            try {
                // The ids already held are sent, but the reply is still filtered by episode id
                // below, so overlapping ids do not duplicate clips.
                val fetched = viewModel.api.getFeed(ArrayList(uiState.value.clips.map { (it as FeedClip).episodeId }))
                // This is read before the update; read afterwards, it would be false whenever the
                // fetch returned anything.
                val wasEmpty = uiState.value.clips.isEmpty()
                // Append only clips that are not already in the list
                uiState.update { current ->
                    current.copy(
                        clips = current.clips + fetched.filter { clip -> current.clips.none { (it as FeedClip).episodeId == clip.episodeId } },
                        error = null,
                    )
                }
                // Appending keeps earlier clips at their slots, so only new slots are missing from
                // mediaItems; with 3 old clips and 2 new ones, only slots 3 and 4 get built and
                // passed to preloader.a.
                uiState.value.clips.forEachIndexed { slot, clip ->
                    if (!mediaItems.containsKey(slot)) {
                        val item = MediaItem.Builder()
                            .setMediaId((clip as FeedClip).episodeId.toString())
                            .setUri(clip.streamUrl)
                            .build()
                        mediaItems[slot] = item
                        preloader.a(item, slot)
                    }
                }
                // This runs once after registration, even when no slot was new.
                preloader.b()
                if (wasEmpty) {
                    // The selection moves only on the first successful load; later pages leave it
                    // where it is.
                    viewModel.selectIndex(0)
                }
            } catch (e: ApiException) {
                // Only ApiException is caught; the clips are kept and only error is set, while
                // other exceptions leave this body.
                uiState.update { it.copy(error = e.message) }
            }
            Unit
        }
        4 -> run {
            val node = target as n1.h0_2
            with(node.y) { node.invoke() }
            Unit
        }
        5 -> run {
            o.m0_2.j(target as o.m0_2)
            Unit
        }
        6 -> run {
            // These counters are shared with the collector, which changes them on every
            // interaction event.
            val pressCount = Ref.IntRef()
            val hoverCount = Ref.IntRef()
            val focusCount = Ref.IntRef()
            val node = target as p.w_2
            node.w.a.collect(ScopedFlowCollector(pressCount, hoverCount, focusCount, node, 1))
        }
        7 -> run {
            y7.z_2.a(target as p.c0_2, null)
            Unit
        }
        8 -> run {
            val node = target as p.q0_2
            while (true) {
                node.G?.e()
                if (node.B != null) {
                    // The frame wait happens only while node.B is non-null; node.G is checked on
                    // every pass.
                    withFrameNanos(j0.w0_2(p.m_2.m, 0))
                    (node.B as p.b1_2?)?.d()
                }
            }
        }
        9 -> run {
            val scope = receiver as CoroutineScope
            // One frame is awaited per pass, and the loop stops once the receiver scope is no
            // longer active.
            while (scope.isActive) {
                withFrameNanos(r.e_2.l)
            }
            Unit
        }
        10 -> coroutineScope(a0.g_2((target as c6.b_2).f as x8.c_2, null, 17))
        11 -> run {
            val state = target as x.t_2
            val position = state.d
            // The animator is stopped and its b cleared only when the position is not already at
            // (index, 0); moving to 5 while already at 5 and 0 leaves it running.
            if (position.b.g() != index || position.c.g() != 0) {
                val animator = state.m
                animator.d()
                animator.b = null
            }
            position.a(index, 0)
            position.e = null
            state.j?.l()
            Unit
        }
        else -> run {
            // These are the same steps as case 11, but on a y.t_2.
            val state = target as y.t_2
            val position = state.d
            if (position.b.g() != index || position.c.g() != 0) {
                val animator = state.m
                animator.d()
                animator.b = null
            }
            position.a(index, 0)
            position.e = null
            state.j?.l()
            Unit
        }
    }
}

/** DiscoverUiState's copy as the loader writes it: the index is kept, loading ends. */
private fun DiscoverUiState.copy(clips: List<Any?> = this.clips, error: String? = this.error) =
    DiscoverUiState.copy(this, ArrayList(clips), 0, error, 2)
