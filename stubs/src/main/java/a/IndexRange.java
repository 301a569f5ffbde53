// Stand-in for kotlin's IntRange as a_2.Y builds it: i first, j last.
package a;

public final class IndexRange {
    public final int i, j;

    public IndexRange(int first, int last) {
        i = first;
        j = last;
    }
}
