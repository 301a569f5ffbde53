// Stand-in for kotlin.collections.EmptyList under an invented name.
package collections;

public final class EmptyLists extends y7.r_2 {
    public static final EmptyLists instance = new EmptyLists();
}
