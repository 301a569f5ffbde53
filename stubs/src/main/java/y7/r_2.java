// Stand-in for kotlin.collections.EmptyList under its obfuscated name.
package y7;

import java.util.AbstractList;
import java.util.RandomAccess;

/**
 * Unlike Kotlin's EmptyList, this stub is not Serializable.
 */
public class r_2 extends AbstractList<Object> implements RandomAccess {
    public static final r_2 i = new r_2();

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
