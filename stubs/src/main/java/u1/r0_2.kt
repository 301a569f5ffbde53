// Stand-in for Compose UI's platform text input session under its obfuscated name: i its view; a holds the request's
// session until it is cancelled.
package u1

import android.view.View
import kotlinx.coroutines.awaitCancellation

class r0_2(@JvmField val i: View) {
    suspend fun a(request: Any?): Nothing = awaitCancellation()
}
