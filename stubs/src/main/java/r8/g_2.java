// Stand-in for kotlin's FilteringSequence under its obfuscated name: the real filter (the predicate's Boolean result).
package r8;

public final class g_2 implements kotlin.sequences.Sequence<Object> {
    private final kotlin.sequences.Sequence<Object> filtered;

    public g_2(kotlin.sequences.Sequence<Object> source, l8.l_2 predicate, int mask) {
        filtered = kotlin.sequences.SequencesKt.filter(source, value -> (Boolean) predicate.a(value));
    }

    @Override
    public java.util.Iterator<Object> iterator() {
        return filtered.iterator();
    }
}
