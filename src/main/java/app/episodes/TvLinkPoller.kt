/*
 * Creates a TV link code through the API, publishes it with its formatted form, then polls its
 * status every three seconds while publishing the seconds left before expiry. Approval either
 * writes the returned device into session state or triggers a session refresh. Expiry, seen by the
 * clock or by the polled status, increments the retry counter. An ApiException thrown while
 * creating or handling the code is stored as the error message.
 */
package app.episodes

import androidx.lifecycle.viewModelScope
import app.network.ApiException
import app.network.ApiService
import app.nav.SessionState
import app.nav.SessionViewModel
import app.state.LiveInt
import app.state.LiveValue
import com.obrivik.tv.data.TvLinkCode
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import java.time.Duration
import java.time.OffsetDateTime

class TvLinkPoller(
    private val api: ApiService,
    private val repository: SessionViewModel,
    private val codeState: LiveValue<TvLinkCode?>,
    private val displayCode: LiveValue<String?>,
    private val errorState: LiveValue<String?>,
    private val pollCounter: LiveInt,
    private val retryCounter: LiveInt,
) {

    suspend fun run() {
        try {
            val code = api.createTvLinkCode()
            codeState.value = code
            // Shows the code that is polled, not the QR payload.
            displayCode.value = formatLinkCode(code.code)
            errorState.value = null
            // A missing or unparseable expiry gives null, so the countdown stays at 0 and only a
            // polled status ends the loop.
            val expiresAt = code.expiresAt?.let {
                runCatching { OffsetDateTime.parse(it) }.getOrNull()
            }

            // Counts down to expiry and polls the first code every three seconds until it is approved or expires.
            while (true) {
                // Remaining whole seconds, clamped so a passed expiry shows 0; for example, 90.6
                // seconds left shows 90.
                val remaining = expiresAt?.let {
                    val dur = Duration.between(OffsetDateTime.now(), it)
                    dur.seconds.toInt().coerceAtLeast(0)
                } ?: 0
                pollCounter.value = remaining
                if (expiresAt != null && pollCounter.value == 0) {
                    retryCounter.value = retryCounter.value + 1
                    break
                }
                delay(3_000L)

                // Poll failures are swallowed as null, so the loop simply waits another three
                // seconds.
                val current = runCatching { api.getTvLinkCode(code.code) }.getOrNull()

                if (current != null && "approved" == current.status) {
                    val device = current.device
                    if (device != null) {
                        repository.mutableState.update { SessionState.withDevice(it as SessionState, device) }
                    } else {
                        // Without a device in the reply, session state is reloaded in the session
                        // view model's scope instead.
                        repository.viewModelScope.launch { repository.refresh() }
                    }
                    break
                }
                if (current != null && "expired" == current.status) {
                    retryCounter.value = retryCounter.value + 1
                    break
                }
            }
        } catch (e: ApiException) {
            errorState.value = e.message
        }
    }
}
