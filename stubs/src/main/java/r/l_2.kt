// Stand-in for Compose foundation's DefaultDraggableState under its obfuscated name: b its drag scope, c the mutex its drags
// hold, d whether a drag is running.
package r

class l_2(@JvmField val b: u0_2) {
    @JvmField
    val c = d9.d_2()

    @JvmField
    val d = app.state.h1_2(false)
}
