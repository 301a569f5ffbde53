// Stand-in for merged library helpers: p coerceIn, s Coil's decode target size (width << 32 | height).
package a;

public final class a_2 {
    public static long p(long value, long min, long max) {
        return Math.max(min, Math.min(value, max));
    }

    public static long s(int srcWidth, int srcHeight, b7.h_2 size, b7.g_2 scale, b7.h_2 maxSize) {
        long width = size.a > 0 ? size.a : srcWidth;
        long height = size.b > 0 ? size.b : srcHeight;
        if (maxSize != null) {
            double fit = Math.min(1.0, Math.min((double) maxSize.a / width, (double) maxSize.b / height));
            width = (long) (width * fit);
            height = (long) (height * fit);
        }
        return width << 32 | height;
    }
}
