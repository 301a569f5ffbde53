// Stand-in for Compose foundation's ScrollScope of a ScrollingLogic under its obfuscated name: a the logic; a(delta) scrolls
// by a delta and gives what it consumed.
package r

class k1_2(@JvmField val a: m1_2) {
    fun a(delta: Float): Float = a.d(a.a.d(a.d(delta)))
}
