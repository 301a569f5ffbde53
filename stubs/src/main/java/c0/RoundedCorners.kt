// Stand-in for Compose foundation's RoundedCornerShape(four corners) as c0.e_2(...) builds it.
package c0

fun e_2(topStart: d_2, topEnd: d_2, bottomEnd: d_2, bottomStart: d_2): e_2 = object : e_2 {
    override fun toString() = "Rounded(${topStart.percent}%)"
}
