// Stand-in for tv-material3's palette tokens under their obfuscated name; no caller tells the tones, so each is Unspecified.
package app.theme;

public final class d_2 {
    public static final long a = c1.q_2.g, b = a, e = a, g = a, h = a, i = a, j = a, l = a, m = a, n = a, o = a, p = a, q = a, r = a, s = a, u = a,
            v = a, w = a, x = a, y = a, B = a, C = a, D = a, E = a, H = a, J = a;
    private d_2() {
    }
}
