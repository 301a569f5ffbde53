// Stand-in for Compose foundation's BringIntoViewRequester under its obfuscated name: a asks each attached responder to
// bring the rect into view.
package a0

class c_2 {
    @JvmField
    val responders = mutableListOf<suspend (b1.c_2) -> Unit>()

    suspend fun a(rect: b1.c_2) {
        for (responder in responders.toList()) responder(rect)
    }
}
