// Stand-in for kotlin.collections.EmptyList under an invented name.
package collections;

public final class EmptyList extends y7.r_2 {
    public static final EmptyList INSTANCE = new EmptyList();
}
