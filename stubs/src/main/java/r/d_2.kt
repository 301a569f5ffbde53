// Stand-in for Compose foundation's BringIntoViewSpec under its obfuscated name: a the distance to scroll so that an item
// (offset and size along the axis) sits in a container of that size.
package r

fun interface d_2 {
    fun a(offset: Float, size: Float, containerSize: Float): Float
}
