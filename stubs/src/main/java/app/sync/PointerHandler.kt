// Stand-in for Compose foundation's text drag observer under an invented name: a on press, b on each move, c on release.
package app.sync

interface PointerHandler {
    fun a(position: Long)

    fun b(position: Long)

    fun c()
}

/** One gesture: the first pressed pointer's press, moves and release go to the handler. */
suspend fun n1.g0_2.trackGesture(handler: PointerHandler) {
    val down = r.y1_2.c(this)
    handler.a(down.c)
    while (true) {
        val change = f().a.firstOrNull { it.a == down.a } ?: break
        if (!change.d) break
        handler.b(change.c)
    }
    handler.c()
}
