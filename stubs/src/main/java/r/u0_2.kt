// Stand-in for Compose foundation's DragScope under its obfuscated name: a drags by a delta.
package r

fun interface u0_2 {
    fun a(delta: Float)
}
