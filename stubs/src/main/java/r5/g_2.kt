// Stand-in for media3's TtmlStyle under its obfuscated name: a inherits another style (kept in order).
package r5

class g_2 {
    @JvmField
    val inherited = mutableListOf<g_2>()

    fun a(ancestor: g_2?): g_2 {
        if (ancestor != null) inherited.add(ancestor)
        return this
    }
}
