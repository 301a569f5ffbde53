// Stand-in for tv-material3's Typography: the fifteen text styles (a displayLarge ... g titleLarge ... k bodyMedium ... o labelSmall).
package i6;

import e2.n0_2;

public class c2_2 {
    public n0_2 a = n0_2.d, b = n0_2.d, c = n0_2.d, d = n0_2.d, e = n0_2.d, f = n0_2.d, g = n0_2.d, h = n0_2.d, i = n0_2.d, j = n0_2.d,
            k = n0_2.d, l = n0_2.d, m = n0_2.d, n = n0_2.d, o = n0_2.d;
}
