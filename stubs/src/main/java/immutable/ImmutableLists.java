// Stand-in for Guava's ImmutableList.of under the name the files use.
package immutable;

import com.google.common.collect.ImmutableList;

public final class ImmutableLists {
    public static <E> ImmutableSeq<E> of(E element) {
        return new ImmutableSeq<>(ImmutableList.of(element));
    }
}
