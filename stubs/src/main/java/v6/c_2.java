// Stand-in for coil3.memory.RealMemoryCache: a strong and a weak cache (the loader keeps its bytes itself).
package v6;

public final class c_2 {
    public final f_2 a;
    public final c3.g_2 b;

    public c_2(f_2 strong, c3.g_2 weak) {
        a = strong;
        b = weak;
    }
}
