// Stand-in for kotlin.collections' windowed-iterator block under its obfuscated name: windows of 10, the last one partial
// (the sizes SeriesDetailListContent checks; its call passes only the source).
package y7

class a0_2(private val source: Iterator<Any?>, completion: Any?) : suspend (SequenceScope<List<Any?>>) -> Unit {
    @Suppress("ILLEGAL_RESTRICTED_SUSPENDING_FUNCTION_CALL")
    override suspend fun invoke(scope: SequenceScope<List<Any?>>) = scope.yieldAll(source.asSequence().chunked(10))
}
