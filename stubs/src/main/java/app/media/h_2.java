// Stand-in for merged helpers: okio ResourceFileSystem.keepPath (w) and Compose Brush.verticalGradient (F).
package app.media;

public final class h_2 {
    public static boolean w(z9.x_2 path) {
        return !path.a.name().toLowerCase(java.util.Locale.ROOT).endsWith(".class");
    }

    public static c1.z_2 F(java.util.List colors) {
        return new c1.z_2(0L, Float.floatToRawIntBits(Float.POSITIVE_INFINITY), colors);
    }
}
