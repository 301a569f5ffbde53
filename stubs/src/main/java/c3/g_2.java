// Stand-in for a merged class; kind 9 is coil3's RealWeakMemoryCache.
package c3;

public final class g_2 {
    public final int i;

    public g_2(int kind, byte unused) {
        i = kind;
    }
}
