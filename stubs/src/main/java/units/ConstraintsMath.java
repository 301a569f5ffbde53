// Stand-in for Compose's Constraints under a readable name: max width (px) in the high 32 bits, max height in the low; Integer.MAX_VALUE is unbounded.
package units;

public final class ConstraintsMath {
    public static long of(int maxWidth, int maxHeight) {
        return ((long) maxWidth << 32) | (maxHeight & 0xFFFFFFFFL);
    }

    public static int maxWidth(long c) {
        return (int) (c >> 32);
    }

    public static int maxHeight(long c) {
        return (int) c;
    }

    public static boolean hasBoundedWidth(long c) {
        return maxWidth(c) != Integer.MAX_VALUE;
    }

    public static boolean hasBoundedHeight(long c) {
        return maxHeight(c) != Integer.MAX_VALUE;
    }
}
