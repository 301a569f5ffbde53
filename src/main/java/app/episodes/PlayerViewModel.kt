package app.episodes

import android.app.Application
import android.content.SharedPreferences
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.media3.common.MediaItem
import androidx.media3.common.Player
import app.network.ApiService
import app.storage.AppStorage
import com.obrivik.tv.data.PlaybackTicket
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class PlayerViewModel(
    application: Application,
    private val repository: ApiService,
    private val seriesId: String
) : ViewModel() {

    private val player = z3.p_2(application).let { builder ->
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

    private val _uiState = MutableStateFlow(
        PlayerUi(PlaybackState.Loading, null, null, null, 0, false, 0, emptyList(), false, 1f, null)
    )
    val uiState = _uiState.asStateFlow()

    private var ticket: PlaybackTicket? = null
    /**
     * Set by each playEpisode and read by saveProgress and onCleared, so saves always go to the
     * episode last started.
     */
    private var selection: x7.h_2? = null
    private var progressJob: Job? = null
    private var seekPosition: Long? = null
    private var seekJob: Job? = null

    init {
        // Add player listener
        player.m.a(object : Player.Listener {
            override fun onPlaybackStateChanged(playbackState: Int) {
                _uiState.update {
                    it.copy(
                        state = when (playbackState) {
                            Player.STATE_BUFFERING -> PlaybackState.Buffering
                            Player.STATE_READY -> PlaybackState.Ready
                            Player.STATE_ENDED -> PlaybackState.Completed
                            Player.STATE_IDLE -> PlaybackState.Idle
                            else -> PlaybackState.Idle
                        }
                    )
                }
            }

            override fun onPositionDiscontinuity(reason: Int) {
                _uiState.update { it.copy(seekTo = null) }
            }
        })

        // A missing "speed" entry falls back to 1f.
        val storedSpeed = (preferences.prefs as SharedPreferences).getFloat("speed", 1f)
        // Change only the speed and keep the current pitch
        player.U()
        val parameters = player.g0.o
        // The stored speed is combined with parameters.b taken from the current player parameters.
        player.L(s3.h0_2(storedSpeed, parameters.b))
        _uiState.update { it.copy(speed = (preferences.prefs as SharedPreferences).getFloat("speed", 1f)) }
        viewModelScope.launch {
            val detailResponse = repository.getOrFetchSeries(seriesId) ?: return@launch
            // Only this sorted copy picks the first episode; an empty or missing list starts
            // nothing, and a null series leaves the state as Loading.
            val episodes = detailResponse.data?.episodes?.sortedBy { it.episodeIndex } ?: emptyList()
            _uiState.update { it.copy(detail = detailResponse) }
            if (episodes.isNotEmpty()) playEpisode(episodes.first().episodeId)
        }
    }

    override fun onCleared() {
        // Ticket and position are captured before B() is called on the player.
        val currentTicket = ticket
        // Integer division truncates, e.g. 4999 gives 4; anything under 1000 gives 0 and is not
        // saved.
        val position = (player.i() / 1000).toInt()
        player.B()
        if (currentTicket != null && position > 0) {
            // viewModelScope is already cancelled while onCleared runs, so this save is launched
            // in its own scope.
            CoroutineScope(Dispatchers.IO).launch {
                repository.saveEpisodeProgress(currentTicket.episodeId, position, false)
            }
        }
    }

    fun playEpisode(episodeId: Int) {
        viewModelScope.launch {
            // Clear the previous episode's ticket and tracks first so they are not shown while the
            // new ticket loads.
            _uiState.update {
                it.copy(
                    episodeId = episodeId,
                    ticket = null,
                    subtitles = emptyList(),
                    resolvedAudio = "",
                    variants = emptyList()
                )
            }
            // Ask with 2160 first, then without it; only when both return null is an error shown.
            val startedTicket = repository.startEpisodePlayback(episodeId, 2160)
                ?:
                repository.startEpisodePlayback(episodeId)
                ?: run {
                    _uiState.update { it.copy(error = "Unable to start playback.") }
                    return@launch
                }
            ticket = startedTicket

            _uiState.update {
                it.copy(
                    ticket = startedTicket,
                    resolvedAudio = startedTicket.audioCode?.ifBlank { null } ?: "",
                    subtitles = startedTicket.subtitleTracks ?: emptyList(),
                    variants = startedTicket.variants ?: emptyList(),
                    eligibilityReason = startedTicket.eligibility?.reason
                )
            }

            val mediaItem = MediaItem.Builder().setUri(startedTicket.masterHlsUrl).build()
            player.setMediaItem(mediaItem)
            player.prepare()

            player.m.a(object : Player.Listener {
                override fun onPlaybackStateChanged(playbackState: Int) {
                    if (playbackState == Player.STATE_ENDED) {
                        viewModelScope.launch { saveProgress() }
                    }
                }
            })

            // Cancel the old loop so only one progress saver runs across episode switches.
            progressJob?.cancel()
            progressJob = viewModelScope.launch {
                while (true) {
                    delay(5000)
                    saveProgress()
                }
            }
            val savedPosition = repository.getEpisodeResumePosition(episodeId)
            // With no saved position, start from 0.
            player.seekTo(savedPosition ?: 0)
            player.play()
        }
    }

    private suspend fun saveProgress() {
        val currentTicket = ticket ?: return
        if (player.p() == Player.STATE_ENDED) return
        val position = (player.i() / 1000).toInt()
        if (position <= 0) return
        repository.saveEpisodeProgress(currentTicket.episodeId, position, false)
    }

    fun playPreviousEpisode() {
        // Uses the list in detail as stored, not the sorted copy from init.
        val episodes = uiState.value.detail?.data?.episodes ?: return
        val index = episodes.indexOfFirst { it.episodeId == uiState.value.episodeId }
        // Covers both the first episode and an episode not found (-1).
        if (index <= 0) return
        playEpisode(episodes[index - 1].episodeId)
    }

    fun seekBy(offsetMs: Long) {
        val duration = player.n()
        // Ignored while the value from n() is 0 or less.
        if (duration > 0) {
            // Offsets add up from the pending target, so at 10000 two +10000 calls give 30000, not
            // 20000.
            val next = (seekPosition ?: player.i()) + offsetMs
            val clamped = next.coerceIn(0L, duration)
            seekPosition = clamped
            _uiState.update { it.copy(seekTo = clamped) }
            seekJob?.cancel()
            // The player only seeks after 1 second without another call; each call restarts the
            // wait.
            seekJob = viewModelScope.launch {
                delay(1000)
                player.seekTo(clamped)
            }
        }
    }

    fun togglePlayPause() {
        if (player.u()) player.K(false) else player.K(true)
    }
}
