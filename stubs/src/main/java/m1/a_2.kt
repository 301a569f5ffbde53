// Stand-in for Compose's NestedScrollConnection under its obfuscated name (pre/post scroll and fling).
package m1

interface a_2 {
    fun F(source: Int, consumed: Long, available: Long): Long
    suspend fun N(consumed: Long, available: Long): q2.q_2
    fun W(source: Int, available: Long): Long
    suspend fun a0(available: Long): q2.q_2
}
