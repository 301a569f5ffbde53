// Stand-in for Compose geometry's Rect under its obfuscated name: a left, b top, c right, d bottom; c(other) intersects; e Zero.
package b1;

public final class c_2 {
    public static final c_2 e = new c_2(0f, 0f, 0f, 0f);
    public final float a, b, c, d;

    public c_2(float left, float top, float right, float bottom) {
        a = left;
        b = top;
        c = right;
        d = bottom;
    }

    public c_2 c(c_2 other) {
        return new c_2(Math.max(a, other.a), Math.max(b, other.b), Math.min(c, other.c), Math.min(d, other.d));
    }

    /** overlaps */
    public boolean e(c_2 other) {
        return c > other.a && other.c > a && d > other.b && other.d > b;
    }

    /** center, as a packed Offset */
    public long a() {
        return ((long) Float.floatToRawIntBits((a + c) / 2) << 32) | (Float.floatToRawIntBits((b + d) / 2) & 0xFFFFFFFFL);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof c_2 && ((c_2) o).a == a && ((c_2) o).b == b && ((c_2) o).c == c && ((c_2) o).d == d;
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(new float[] {a, b, c, d});
    }
}
