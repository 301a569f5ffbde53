package a0

import app.nav.SessionState
import app.nav.SessionStatus
import app.nav.SessionViewModel
import app.network.ApiException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Suspending bodies selected by [kind]. 8 loads the session for [SessionViewModel.refresh]: the
 * remote config first, then the device (the stored token's, else a new registration). 3 and 17 are
 * library bodies merged here: a text field's pointer selection, and an x8.c_2's work.
 */
class g_2(private val target: Any?, continuation: Continuation<*>?, private val kind: Int) : suspend (CoroutineScope) -> Unit {
    constructor(target: Any?, @Suppress("UNUSED_PARAMETER") second: Any?, continuation: Continuation<*>?, kind: Int) :
        this(target, continuation, kind)

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            // The UI stand-in lays out no text, so no pointer position maps to an offset to select.
            3 -> (target as n1.w_2).a { while (true) f() }
            17 -> (target as x8.c_2).a(scope)
            else -> session()
        }
    }

    private suspend fun session() {
        val viewModel = target as SessionViewModel
        val api = viewModel.apiService
        viewModel.mutableState.value = try {
            val config = api.getConfig()
            if (config.maintenance.enabled) {
                SessionState(SessionStatus.Maintenance, config, null, config.maintenance.message)
            } else {
                val hasToken = api.client.storage.prefs.getString("token", null) != null
                SessionState(SessionStatus.Ready, config, if (hasToken) api.getMe() else api.registerDevice(), null)
            }
        } catch (e: ApiException) {
            SessionState(SessionStatus.Failed, null, null, e.message)
        }
    }
}
