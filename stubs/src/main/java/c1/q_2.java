// Stand-in for Compose graphics' Color (a packed long, ARGB in the high 32 bits): f Transparent, g Unspecified, b copy(alpha), c equals.
package c1;

public class q_2 {
    public static final long f = 0L, g = 16L;
    public final long a;

    public q_2(long value) {
        this.a = value;
    }

    public static long b(float alpha, long color) {
        return ((long) Math.round(alpha * 255) << 56) | (color & 0x00FFFFFF00000000L);
    }

    public static boolean c(long a, long b) {
        return a == b;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof q_2 && ((q_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
