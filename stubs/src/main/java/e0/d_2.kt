// Stand-in for Compose foundation's stylus handwriting switch under its obfuscated name: a, off unless set.
package e0

object d_2 {
    @JvmField
    var a = false
}
