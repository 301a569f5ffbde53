// Stand-in for Compose foundation's default text size under its obfuscated name: b measures one line of the style's text
// (14 sp when unset) at the density, width in the high and height in the low 32 bits.
package d0;

public final class u1_2 {
    public static long b(e2.n0_2 style, q2.c_2 density, i2.d_2 resolver) {
        float sp = q2.o_2.c(style.fontSize);
        android.graphics.Paint paint = new android.graphics.Paint();
        paint.setTextSize((Float.isNaN(sp) || sp <= 0f ? 14f : sp) * density.a());
        android.graphics.Paint.FontMetrics metrics = paint.getFontMetrics();
        long width = (long) Math.ceil(paint.measureText("H"));
        return width << 32 | ((long) Math.ceil(metrics.descent - metrics.ascent) & 0xFFFFFFFFL);
    }
    private u1_2() {
    }
}
