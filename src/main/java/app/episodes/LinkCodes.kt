package app.episodes

import androidx.lifecycle.viewModelScope
import app.nav.SessionState
import app.nav.SessionViewModel
import app.network.ApiException
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/** A numeric link code in groups of three ("123 456"); anything else as it is. */
fun formatLinkCode(code: String): String = if (code.all { it.isDigit() }) code.chunked(3).joinToString(" ") else code

/** The poller as a LaunchedEffect block. */
fun polling(poller: TvLinkPoller): suspend (Any?) -> Unit = { poller.run() }

/** Submits a licence code: the device it makes goes into the session; a refusal's message goes to onError. */
class LicenceSubmit(private val viewModel: SessionViewModel) : l8.p_2 {
    override fun i(p1: Any?, p2: Any?): Any {
        viewModel.viewModelScope.launch {
            try {
                val device = viewModel.apiService.activateLicense(p1 as String)
                viewModel.mutableState.update { SessionState.withDevice(it as SessionState, device) }
            } catch (e: ApiException) {
                (p2 as l8.l_2).a(e.message)
            }
        }
        return x7.v_2.a
    }
}
