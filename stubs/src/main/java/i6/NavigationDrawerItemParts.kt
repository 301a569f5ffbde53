// Stand-ins for tv-material3's NavigationDrawerItem defaults and value holders under their obfuscated names: x0_2 sizes
// (b collapsed and c expanded width, d item height, e tonal elevation) and the label's enter (f) and exit (g), c1_2 and t0_2 the shapes of eight states,
// w0_2 (16) and l0_2 (14) the colours, v0_2 and k0_2 the borders, y0_2 and n0_2 the glows, s0_2 the scales, b1_2 the
// scale set (a none), g0_2 a glow (c none), c_2 a border (d none), z_2 the colour scheme (a border, c inverse surface,
// d surface variant, e on surface, f on surface variant), b0_2 the colour scheme local (a) and contentColorFor (a).
package i6

object x0_2 {
    @JvmField val b = 56f
    @JvmField val c = 256f
    @JvmField val d = 48f
    @JvmField val e = 0f
    @JvmField val f = n.a0_2.a(null, 2)
    @JvmField val g = n.a0_2.b(null, 2)
}

class c1_2(val a: Any?, val b: Any?, val c: Any?, val d: Any?, val e: Any?, val f: Any?, val g: Any?, val h: Any?)

class t0_2(val a: Any?, val b: Any?, val c: Any?, val d: Any?, val e: Any?, val f: Any?, val g: Any?, val h: Any?)

class w0_2(
    val a: Long, val b: Long, val c: Long, val d: Long, val e: Long, val f: Long, val g: Long, val h: Long,
    val i: Long, val j: Long, val k: Long, val l: Long, val m: Long, val n: Long, val o: Long, val p: Long,
)

class l0_2(
    val a: Long, val b: Long, val c: Long, val d: Long, val e: Long, val f: Long, val g: Long,
    val h: Long, val i: Long, val j: Long, val k: Long, val l: Long, val m: Long, val n: Long,
)

class v0_2(val a: Any?, val b: Any?, val c: Any?, val d: Any?, val e: Any?, val f: Any?, val g: Any?, val h: Any?)

class k0_2(val a: Any?, val b: Any?, val c: Any?, val d: Any?, val e: Any?, val f: Any?, val g: Any?, val h: Any?)

class y0_2(val a: Any?, val b: Any?, val c: Any?, val d: Any?, val e: Any?, val f: Any?)

class n0_2(val a: Any?, val b: Any?, val c: Any?, val d: Any?, val e: Any?, val f: Any?)

class s0_2(val a: Float, val b: Float)

class b1_2 {
    companion object {
        @JvmField val a = b1_2()
    }
}

class g0_2(val elevationColor: Long, val elevation: Float) {
    companion object {
        @JvmField val c = g0_2(c1.q_2.f, 0f)
    }
}

class c_2(val a: Any?, val shape: Any?, val mask: Int) {
    companion object {
        @JvmField val d = c_2(null, null, 0)
    }
}

interface z_2 {
    fun a(): Long
    fun c(): Long
    fun d(): Long
    fun e(): Long
    fun f(): Long
}

object b0_2 {
    @JvmField val a = app.state.q2_2(null)

    /** contentColorFor: the scheme's on-surface colour (the stand-in keeps no colour pairs) */
    @JvmStatic
    fun a(color: Long, composer: j0.o_2): Long = (composer.k(a) as z_2?)?.e() ?: color
}
