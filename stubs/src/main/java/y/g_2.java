// Stand-in for Compose foundation's LazyGridScope; c (this) is its interval list, b adds an interval.
package y;

public class g_2 extends x.g_2 {
    public final g_2 c = this;

    public void b(int count, e_2 interval) {
        n(count, interval.key, interval.type, interval.content);
    }
}
