// Stand-in for kotlin's TransformingSequence under its obfuscated name: the real map.
package r8;

public final class n_2 implements kotlin.sequences.Sequence<Object> {
    private final kotlin.sequences.Sequence<Object> mapped;

    public n_2(kotlin.sequences.Sequence<Object> source, l8.l_2 transform, int mask) {
        mapped = kotlin.sequences.SequencesKt.map(source, transform);
    }

    @Override
    public java.util.Iterator<Object> iterator() {
        return mapped.iterator();
    }
}
