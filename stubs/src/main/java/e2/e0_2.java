// Stand-in for Compose text's SpanStyle under its obfuscated name: a foreground (a() its colour), b size, c weight, d style,
// e synthesis, f family, g feature settings, h letter spacing, i baseline shift, j geometric transform, k locales,
// l background, m decoration, n shadow (the text screen draws no style); c(other) is merge (the other's values win).
package e2;

public class e0_2 {
    public interface Foreground {
        long a();
    }

    public static final class BaselineShift {
        public final float a;

        public BaselineShift(float multiplier) {
            a = multiplier;
        }
    }

    public static final class GeometricTransform {
        public final float a, b;

        public GeometricTransform(float scaleX, float skewX) {
            a = scaleX;
            b = skewX;
        }
    }

    public static final class Decoration {
        public final int a;

        public Decoration(int mask) {
            a = mask;
        }
    }

    public static final class Shadow {
        public final long a, b;
        public final float c;

        public Shadow(long color, long offset, float blurRadius) {
            a = color;
            b = offset;
            c = blurRadius;
        }
    }

    public final Foreground a;
    public final long b, h, l;
    public final i2.k_2 c;
    public final i2.i_2 d;
    public final i2.j_2 e;
    public final Object f, k;
    public final String g;
    public final BaselineShift i;
    public final GeometricTransform j;
    public final Decoration m;
    public final Shadow n;

    public e0_2 c(e0_2 other) {
        return other == null ? this : other;
    }

    public e0_2(long color, long fontSize, i2.k_2 fontWeight, i2.i_2 fontStyle, i2.j_2 fontSynthesis, Object fontFamily, String featureSettings,
            long letterSpacing, BaselineShift baselineShift, GeometricTransform geometricTransform, Object localeList, long background,
            Decoration decoration, Shadow shadow, int mask) {
        long foreground = (mask & 1) != 0 ? c1.q_2.g : color;
        a = () -> foreground;
        b = (mask & 2) != 0 ? q2.o_2.c : fontSize;
        c = fontWeight;
        d = fontStyle;
        e = fontSynthesis;
        f = fontFamily;
        g = featureSettings;
        h = (mask & 0x80) != 0 ? q2.o_2.c : letterSpacing;
        i = baselineShift;
        j = geometricTransform;
        k = localeList;
        l = (mask & 0x800) != 0 ? c1.q_2.g : background;
        m = decoration;
        n = shadow;
    }
}
