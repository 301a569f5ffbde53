// Stand-in for kotlin.sequences' asSequence (a0), toList (d0), generateSequence(seed, next) (c0) and firstOrNull (b0) under their merged obfuscated name.
package r8;

import java.util.Iterator;
import java.util.List;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class j_2 {
    public static Sequence a0(Iterator iterator) {
        return SequencesKt.asSequence(iterator);
    }

    public static List d0(Sequence sequence) {
        return SequencesKt.toList(sequence);
    }

    public static Sequence c0(Object seed, l8.l_2 next) {
        return SequencesKt.generateSequence(seed, next);
    }

    public static Object b0(Sequence sequence) {
        return SequencesKt.firstOrNull(sequence);
    }
}
