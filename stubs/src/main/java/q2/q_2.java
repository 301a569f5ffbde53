// Stand-in for Compose's Velocity under its obfuscated name: x and y packed as float bits.
package q2;

public final class q_2 {
    public final long a;

    public q_2(long packed) {
        a = packed;
    }

    /** minus */
    public static long d(long left, long right) {
        return pack(x(left) - x(right), y(left) - y(right));
    }

    static float x(long v) {
        return Float.intBitsToFloat((int) (v >> 32));
    }

    static float y(long v) {
        return Float.intBitsToFloat((int) v);
    }

    static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
