// Stand-in for Compose text's SegmentFinder under its obfuscated name: h next, j previous, x previous start, z next end.
package g2

interface d_2 {
    fun h(offset: Int): Int

    fun j(offset: Int): Int

    fun x(offset: Int): Int

    fun z(offset: Int): Int
}
