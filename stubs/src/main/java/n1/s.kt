// Stand-in for Compose's PointerInputChange position holder under its obfuscated name: c is the position (packed floats).
package n1

class s(@JvmField val c: Long)
