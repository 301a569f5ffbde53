// Stand-in for Guava's ImmutableList under the name the files use: wraps the real one.
package immutable;

import com.google.common.collect.ForwardingList;
import com.google.common.collect.ImmutableList;
import java.util.List;

public final class ImmutableSeq<E> extends ForwardingList<E> {
    private final ImmutableList<E> list;

    ImmutableSeq(ImmutableList<E> list) {
        this.list = list;
    }

    @Override
    protected List<E> delegate() {
        return list;
    }
}
