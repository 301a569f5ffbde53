// Stand-in for a Compose foundation fling stop check under its obfuscated name: a tells whether the scrolled total ends it.
package d0

fun interface r1_2 {
    fun a(total: Float): Boolean
}
