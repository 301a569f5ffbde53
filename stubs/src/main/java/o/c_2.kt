// Stand-in for Compose animation's Animatable under its obfuscated name: a its value (the stand-in animates nothing),
// c its internal state; a(owner, value) clamps a value to the bounds.
package o

class c_2(@JvmField var a: Any?) {
    @JvmField
    val c = k_2(a)

    @JvmField
    var lowerBound: Comparable<Any>? = null

    @JvmField
    var upperBound: Comparable<Any>? = null

    companion object {
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun a(owner: c_2, value: Any?): Any? {
            val v = value as? Comparable<Any> ?: return value
            owner.lowerBound?.let { if (v < it) return it }
            owner.upperBound?.let { if (v > it) return it }
            return value
        }
    }
}
