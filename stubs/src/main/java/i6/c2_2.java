// Stand-in for tv-material3's Typography: the text styles the files read (c, f, g, h, j, k, l, m).
package i6;

import e2.n0_2;

public class c2_2 {
    public n0_2 c = n0_2.d, f = n0_2.d, g = n0_2.d, h = n0_2.d, j = n0_2.d, k = n0_2.d, l = n0_2.d, m = n0_2.d;
}
