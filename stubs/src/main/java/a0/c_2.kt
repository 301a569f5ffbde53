// Stand-in for Compose foundation's BringIntoViewRequester under its obfuscated name: a brings the rect into view (no
// responder is attached in the stand-in, so nothing moves).
package a0

class c_2 {
    suspend fun a(rect: b1.c_2) {
    }
}
