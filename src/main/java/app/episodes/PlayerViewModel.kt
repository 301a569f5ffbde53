/*
 * Drives playback for one series slug: it builds the player, restores the stored speed, loads the
 * series and plays episodes through helper classes, and publishes everything in one UI state flow.
 * playEpisode runs PlaybackStarter and starts a five-second save loop only if the state then reads
 * Playing; onCleared saves once more after B() on the player. Seeks are debounced: seekBy adds
 * offsets to seekPosition and shows the target as seekTo, and any position discontinuity clears
 * both. Love and saved toggles change the state before the server call; a failed saved call is
 * undone.
 */
package app.episodes

import android.app.Application
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.media3.common.Player
import app.network.ApiException
import app.network.ApiService
import app.storage.AppStorage
import com.obrivik.tv.data.Episode
import com.obrivik.tv.data.PlaybackTicket
import com.obrivik.tv.data.SeriesDetail
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

typealias PlaybackViewModel = PlayerViewModel

/**
 * Adds nothing to PlayerViewModel and only forwards its constructor arguments.
 */
class ScreenViewModel(application: Application, repository: ApiService, slug: String) :
    PlayerViewModel(application, repository, slug)

open class PlayerViewModel(
    application: Application,
    val repository: ApiService,
    val slug: String
) : ViewModel() {

    @JvmField
    val player = z3.p_2(application).let { builder ->
        // A builder may only build one player
        v3.a_2.h(!builder.v)
        builder.v = true
        z3.b0_2(builder)
    }.apply {
        // Seek parameters are only passed on to the internal player (message 5) when they change
        U()
        val seekParameters = z3.d1_2.c ?: z3.d1_2.d
        if (L != seekParameters) {
            L = seekParameters
            l.p.a(5, seekParameters).b()
        }
    }

    private val preferences = AppStorage(application)

    val speedOptions = listOf(1f, 1.25f, 1.5f, 2f)

    /**
     * Starts in Loading with no detail, episode or error, zero loves and comments, not loved or
     * saved, speed 1 and no pending seek; init overwrites the speed from preferences.
     */
    private val _uiState = MutableStateFlow(
        PlayerUi(PlaybackState.Loading, null, null, null, 0, false, 0, emptyList<Any>(), false, 1f, null)
    )
    @JvmField
    val uiState = _uiState

    @JvmField
    var ticket: PlaybackTicket? = null
    /** The next episode's prefetched ticket and when it came. */
    var cachedTicket: Pair<PlaybackTicket, Long>? = null
    /**
     * The periodic save loop; each playEpisode that reaches Playing cancels the old loop before
     * starting a new one.
     */
    var progressJob: Job? = null
    /**
     * Target of pending seekBy steps, so repeated presses add to each other rather than to the
     * player's reported value.
     */
    var seekPosition: Long? = null
    var seekJob: Job? = null

    init {
        // Add player listener
        player.m.a(PlayerListener(this))
        // Once the player jumps, for example when the debounced seek lands, the pending target is
        // dropped so the next seekBy starts from the player's own value.
        player.m.a(object : Player.Listener {
            override fun onPositionDiscontinuity(reason: Int) {
                seekPosition = null
                _uiState.update { it.copy(seekTo = null) }
            }
        })

        // Falls back to 1 when no speed has been stored.
        val storedSpeed = preferences.prefs.getFloat("speed", 1f)
        // Change only the speed and keep the current pitch
        player.U()
        val parameters = player.g0.o
        player.L(s3.h0_2(storedSpeed, parameters.b))
        _uiState.update { it.copy(speed = preferences.prefs.getFloat("speed", 1f)) }
    }

    /** Loads the series, then plays the route's episode. */
    fun load(episodeId: Int) = SessionLauncher(0, episodeId, this).launch()

    override fun onCleared() {
        val currentTicket = ticket
        // Read before B() is called on the player; integer division truncates, so 1999 becomes 1
        // and anything below 1000 becomes 0, which skips the save.
        val position = (player.i() / 1000).toInt()
        player.B()
        if (currentTicket != null && position > 0) {
            // A fresh IO scope is used because viewModelScope is cancelled once the view model is
            // cleared.
            CoroutineScope(Dispatchers.IO).launch {
                repository.saveEpisodeProgress(currentTicket.episodeId, position, false)
            }
        }
    }

    fun playEpisode(episodeId: Int) {
        viewModelScope.launch {
            PlaybackStarter(this@PlayerViewModel, episodeId).start()
            // Any other end state, such as an error, leaves no save loop running.
            if (uiState.value.state != PlaybackState.Playing) return@launch
            progressJob?.cancel()
            progressJob = viewModelScope.launch {
                // Runs until cancelled by the next playEpisode or by viewModelScope; the first
                // save comes after five seconds.
                while (true) {
                    delay(5000)
                    saveProgress()
                }
            }
        }
    }

    /**
     * Skips saving with no ticket, once the player reports STATE_ENDED, or when the truncated
     * value is 0 or less; every call here passes false.
     */
    suspend fun saveProgress() {
        val currentTicket = ticket ?: return
        if (player.p() == Player.STATE_ENDED) return
        val position = (player.i() / 1000).toInt()
        if (position <= 0) return
        repository.saveEpisodeProgress(currentTicket.episodeId, position, false)
    }

    fun playPreviousEpisode() {
        // Goes by episode number, whatever order the server lists the episodes in.
        val episodes = uiState.value.detail?.data?.episodes?.filterIsInstance<Episode>()?.sortedBy { it.number } ?: return
        val index = episodes.indexOfFirst { it.id == uiState.value.episodeId }
        // -1 means the current episode was not found and 0 means it is the first, so neither plays
        // anything.
        if (index <= 0) return
        playEpisode(episodes[index - 1].id)
    }

    fun seekBy(offsetMs: Long) {
        val duration = player.n()
        if (duration > 0) {
            // Example: seekPosition 10000, offset 10000, duration 15000 gives 20000, clamped to
            // 15000; the UI shows 15000 at once.
            val next = (seekPosition ?: player.i()) + offsetMs
            val clamped = next.coerceIn(0L, duration)
            seekPosition = clamped
            _uiState.update { it.copy(seekTo = clamped) }
            // Each call restarts the one-second timer, so a burst of presses leads to one seekTo
            // with the last target.
            seekJob?.cancel()
            seekJob = viewModelScope.launch {
                delay(1000)
                player.seekTo(clamped)
            }
        }
    }

    fun togglePlayPause() {
        if (player.u()) player.K(false) else player.K(true)
    }

    /**
     * Runs a SuspendLambdaImpl built from this view model and episodeId, invoked with null; its
     * result is discarded.
     */
    suspend fun prefetchTicket(episodeId: Int) {
        (app.coroutines.SuspendLambdaImpl(this, episodeId, null, 8) as suspend (Any?) -> Any?)(null)
    }

    fun toggleLove() {
        val episodeId = uiState.value.episodeId ?: return
        val loved = !uiState.value.isLoved
        // Example: 5 loves, not loved, becomes 6 and loved before EpisodeLoveToggler reaches the
        // server.
        _uiState.update { it.copy(loves = it.loves + if (loved) 1 else -1, isLoved = loved) }
        viewModelScope.launch { EpisodeLoveToggler(this@PlayerViewModel, episodeId, loved).toggle() }
    }

    fun toggleSaved() {
        val saved = !uiState.value.saved
        _uiState.update { it.copy(saved = saved) }
        viewModelScope.launch {
            try {
                // Only ApiException restores the previous value; any other exception is not caught
                // here.
                repository.setSeriesSaved(slug, saved)
            } catch (exception: ApiException) {
                _uiState.update { it.copy(saved = !saved) }
            }
        }
    }
}

/** PlayerUi's copy with named arguments, as the Kotlin callers write it. */
fun PlayerUi.copy(
    state: PlaybackState = this.state, detail: SeriesDetail? = this.detail, episodeId: Int? = this.episodeId,
    error: String? = this.error, loves: Int = this.loves, isLoved: Boolean = this.isLoved,
    commentsCount: Int = this.commentsCount, comments: List<Any?> = this.comments, saved: Boolean = this.saved,
    speed: Float = this.speed, seekTo: Long? = this.seekTo,
) = PlayerUi(state, detail, episodeId, error, loves, isLoved, commentsCount, comments, saved, speed, seekTo)
