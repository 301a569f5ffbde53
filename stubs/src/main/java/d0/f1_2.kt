// Stand-in for Compose foundation's text link interaction observer under its obfuscated name: a the link's interaction
// source, b the interactions in progress.
package d0

class f1_2(@JvmField val a: t.i_2) {
    @JvmField
    var b: List<Any?> = emptyList()
}
