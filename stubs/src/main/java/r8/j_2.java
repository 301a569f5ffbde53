// Stand-in for kotlin.sequences' asSequence (a0) and toList (d0) under their merged obfuscated name.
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
}
