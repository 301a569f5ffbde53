// Stand-in for Compose foundation's press gesture type (onPress) under its obfuscated name.
package r

fun interface n1_2 {
    suspend fun invoke(scope: t0_2, position: Long)
}
