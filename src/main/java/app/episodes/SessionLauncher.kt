/*
 * Starts a series-detail load for the given index in the view model's scope when mode is 0; in any
 * other mode, resume saves playback progress instead.
 */
package app.episodes

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

class SessionLauncher(
    private val mode: Int,
    private val index: Int,
    private val viewModel: PlaybackViewModel,
) {
    fun launch() {
        when (mode) {
            0 -> {
                viewModel.viewModelScope.launch { SeriesDetailLoader(viewModel, index).loadDetail() }
            }
            else -> {}
        }
    }

    suspend fun resume() {
        if (mode != 0) {
            viewModel.saveProgress()
        }
    }

}
