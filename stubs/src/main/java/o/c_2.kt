// Stand-in for Compose animation's Animatable under its obfuscated name: a its value (the stand-in animates nothing),
// c its internal state; a(owner, value) clamps a value to the bounds (none is set here, so it stays).
package o

class c_2(@JvmField var a: Any?) {
    @JvmField
    val c = k_2(a)

    companion object {
        @JvmStatic
        fun a(owner: c_2, value: Any?): Any? = value
    }
}
