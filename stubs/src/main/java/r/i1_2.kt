// Stand-in for Compose foundation's ScrollScope under another obfuscated name: a scrolls by a delta and gives what it consumed.
package r

fun interface i1_2 {
    fun a(delta: Float): Float
}
