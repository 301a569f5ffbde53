// Stand-in for media3's SeekParameters under its obfuscated name: tolerances before and after the target (µs).
package z3;

public final class d1_2 {
    public static final d1_2 c = new d1_2(Long.MAX_VALUE, Long.MAX_VALUE), d = new d1_2(0, 0);
    public final long a, b;

    public d1_2(long before, long after) {
        a = before;
        b = after;
    }
}
