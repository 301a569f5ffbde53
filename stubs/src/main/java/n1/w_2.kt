// Stand-in for Compose's PointerInputScope under its obfuscated name: a runs a block in an await-pointer-event scope.
package n1

interface w_2 {
    suspend fun <R> a(block: suspend g0_2.() -> R): R
}
