// Stand-in for Compose UI's platform text input session under its obfuscated name: i its view; a makes the request the
// view's current input method until the session is cancelled.
package u1

import android.view.View
import kotlinx.coroutines.awaitCancellation

class r0_2(@JvmField val i: View) {
    @JvmField
    var request: Any? = null

    suspend fun a(request: Any?): Nothing {
        this.request = request
        try {
            awaitCancellation()
        } finally {
            this.request = null
        }
    }
}
