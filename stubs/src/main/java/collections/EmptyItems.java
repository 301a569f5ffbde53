// Stand-in for kotlin.collections.EmptyList under an invented name.
package collections;

public final class EmptyItems extends y7.r_2 {
    public static final EmptyItems INSTANCE = new EmptyItems();
}
