// Stand-in for coil3's RealStrongMemoryCache (its size limit, and the weak cache it hands evicted entries to); also a merged
// class built from a size alone.
package t1;

public final class r_2 implements v6.f_2 {
    public long a;
    public Object b;

    public r_2(int size) {
        a = size;
    }

    public r_2(long maxSize, c3.g_2 weak) {
        a = maxSize;
        b = weak;
    }

    public int kind;
    public Object c;

    /** A merged holder (kind 12: a grid's cell sizes b and their positions c). */
    public r_2(int kind, Object first, Object second) {
        this.kind = kind;
        b = first;
        c = second;
    }
}
