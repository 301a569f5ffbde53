// Stand-in for a merged class; kind 21 is coil3's EmptyStrongMemoryCache over a weak cache.
package k9;

public final class g_2 implements v6.f_2 {
    public final int i;
    public Object j;

    public g_2(int kind, Object target) {
        i = kind;
        j = target;
    }
}
