// Stand-in for Compose foundation's text selection gesture state under its obfuscated name: press, moves and release.
package app.sync

interface p1_2 : PointerHandler {
    /** onDrag by a delta */
    fun e(delta: Long)
}
