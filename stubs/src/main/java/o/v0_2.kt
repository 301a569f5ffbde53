// Stand-in for Compose animation's seekable-state change callback under its obfuscated name: m moves the state to its target.
package o

object v0_2 {
    @JvmField
    val m: (Any?) -> Unit = { m0_2.j(it as m0_2) }
}
