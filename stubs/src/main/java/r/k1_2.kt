// Stand-in for Compose foundation's ScrollScope under its obfuscated name: a scrolls by a delta and gives what it consumed.
package r

fun interface k1_2 {
    fun a(delta: Float): Float
}
