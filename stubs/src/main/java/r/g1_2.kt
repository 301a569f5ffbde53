// Stand-in for Compose foundation's awaitEachGesture under its obfuscated name: runs the block once a gesture, for ever.
package r

object g1_2 {
    @JvmStatic
    suspend fun b(input: n1.w_2, block: suspend (n1.g0_2) -> Unit) {
        while (true) input.a { block(this) }
    }
}
